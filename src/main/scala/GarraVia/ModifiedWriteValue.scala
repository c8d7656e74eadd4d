/*
 * Holds a ModifiedWriteValueType with XML attributes, exposing the optional @modify attribute as a
 * string.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ModifiedWriteValue(value: ModifiedWriteValueType, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val modify = attributes.get("@modify") map {_.as[String]}
}
