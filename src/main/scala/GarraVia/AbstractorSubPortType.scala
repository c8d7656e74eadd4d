/*
 * Models an abstractor sub-port as an immutable record and keeps any XML attributes without their
 * own field in a raw map.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorSubPortType(nameGroupPortSequence1: NameGroupPortSequence, abstractorsubporttypeoption: DataRecord[AbstractorSubPortTypeOption], arrays: Option[Arrays] = None, access: Option[PortAccessType] = None, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Both attribute accessors decode lazily, on first use, and give None when the key is missing.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
  lazy val isIO: Option[Boolean] = attributes.get("@isIO") map { _.as[Boolean] }
}
