/*
 * Pairs a type name string with its attribute map.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class TypeName4(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * With the default empty map, reading this throws NoSuchElementException.
   */
  lazy val constrained: Boolean = attributes("@constrained").as[Boolean]
}
