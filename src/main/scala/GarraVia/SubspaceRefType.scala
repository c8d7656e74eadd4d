/*
 * Describes a subspace reference by name, base address expression and optional parameters and
 * extensions, reading its reference attributes lazily from the raw attribute map.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class SubspaceRefType(nameGroupSequence1: NameGroupSequence,
                           baseAddress: SignedLongintExpression,
                           parameters: Option[Parameters] = None,
                           vendorExtensions: Option[VendorExtensions] = None,
                           attributes: Map[String, DataRecord[Any]] = Map.empty) extends MemoryMapOption {
  /**
   * Required: Map.apply throws on first access when the key is absent.
   */
  lazy val initiatorRef = attributes("@initiatorRef").as[String]
  /**
   * Optional: an absent key gives None instead of throwing.
   */
  lazy val segmentRef = attributes.get("@segmentRef") map { _.as[String] }
  /**
   * The xml:id key is spelled with its namespace URI in braces.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
