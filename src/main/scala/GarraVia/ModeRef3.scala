/*
 * Pairs a string value with its XML attributes, which are read lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ModeRef3(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val priority = attributes("@priority").as[BigInt]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
