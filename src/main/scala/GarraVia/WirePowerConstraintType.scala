/*
 * Models a wire's power constraint as a required power-domain reference, an optional range, vendor
 * extensions and raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class WirePowerConstraintType(powerDomainRef: String,
                                   range: Option[RangeType] = None,
                                   vendorExtensions: Option[VendorExtensions] = None,
                                   attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Computed on first use; yields None when the attribute map has no xml:id entry.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
