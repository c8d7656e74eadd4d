/*
 * Marker trait that lets the port-constraint sequence case classes share one type.
 */
package ZentaRel

trait AbstractionDefPortConstraintsTypeOption
