/*
 * Declares an empty trait whose implementers must supply nothing.
 */
package ZentaRel

trait AbstractorInterfaceModeOption
