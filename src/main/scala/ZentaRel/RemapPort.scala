/*
 * Holds a text value and an attribute map, reading two attributes lazily on first access.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class RemapPort(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Map.apply throws NoSuchElementException on first access if the attribute is absent.
   */
  lazy val portNameRef: String = attributes("@portNameRef").as[String]
  /**
   * Gives None when the attribute is absent.
   */
  lazy val portIndex: Option[BigInt] = attributes.get("@portIndex").map(_.as[BigInt])
}
