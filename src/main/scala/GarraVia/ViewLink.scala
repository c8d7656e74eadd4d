/*
 * Links an external view reference to a view reference, with optional vendor extensions and raw
 * attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ViewLink(externalViewReference: ExternalViewReference,
                    viewReference: ViewReference, vendorExtensions: Option[VendorExtensions] = None,
                    attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * Evaluated once on first use; None when no xml:id attribute exists.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map (_.as[String])
}
