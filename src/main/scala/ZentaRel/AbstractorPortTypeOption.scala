/*
 * Marker trait for the values an abstractor port's choice slot may hold.
 */
package ZentaRel

trait AbstractorPortTypeOption
