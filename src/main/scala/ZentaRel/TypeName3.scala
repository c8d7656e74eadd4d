/*
 * Text value with an attribute map, from which two flags are read lazily.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class TypeName3(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Map.apply throws NoSuchElementException on first access if the key is missing.
   */
  lazy val constrained: Boolean = attributes("@constrained").as[Boolean]
  lazy val implicitValue: Boolean = attributes("@implicit").as[Boolean]
}
