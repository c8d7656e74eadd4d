/*
 * Holds an enumeration value, exposing optional text and help strings taken from its attributes.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class Enumeration(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val text = attributes.get("@text") map { _.as[String] }
  lazy val help = attributes.get("@help") map { _.as[String] }
}
