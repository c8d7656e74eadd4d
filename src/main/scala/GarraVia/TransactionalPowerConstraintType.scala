/*
 * Pairs a required power domain reference with optional vendor extensions and raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class TransactionalPowerConstraintType(powerDomainRef: String, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * None when the attribute map has no xml:id entry.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
