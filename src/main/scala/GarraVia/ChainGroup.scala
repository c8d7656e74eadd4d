/*
 * Holds a chain group string together with its raw XML attributes and an optional xml:id.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ChainGroup(value: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
