/*
 * A port packet record, whose raw XML attributes also yield an optional xml:id.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class PortPacketType(nameGroupSequence1: NameGroupSequence,
  endianness: Option[EndianessType] = None,
  packetFields: PortPacketFieldsType,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
) 
{
  /**
   * Computed once, on first use; None when the xml:id attribute is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
