/*
 * Pairs an external reset type reference with a local one.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ResetTypeLink(externalResetTypeReference: ExternalResetTypeReference, resetTypeReference: ResetTypeReference, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map())  {
  /**
   * Yields None when the xml:id attribute is absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
