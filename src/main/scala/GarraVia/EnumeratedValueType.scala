/*
 * Holds one enumerated value: its name group, bit-vector value and raw XML attributes, read
 * lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class EnumeratedValueType(
  nameGroupSequence1: NameGroupSequence,
  value: UnsignedBitVectorExpressionable,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends EnumeratedValuesOption {
  lazy val usage = attributes("@usage").as[Usage]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
