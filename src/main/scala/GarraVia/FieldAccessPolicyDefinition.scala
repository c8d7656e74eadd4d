/*
 * Immutable record of one field access policy: a required name group, optional access, write, read
 * and vendor settings, and XML attributes keyed by qualified name.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class FieldAccessPolicyDefinition(
  nameGroupSequence1: NameGroupSequence,
  access: Option[AccessType] = None,
  modifiedWriteValue: Option[ModifiedWriteValue] = None,
  writeValueConstraint: Option[WriteValueConstraintType] = None,
  readAction: Option[ReadAction] = None,
  readResponse: Option[UnsignedBitVectorExpressionable] = None,
  vendorExtensions: Option[VendorExtensions] = None,
                                     attributes: Map[String, DataRecord[Any]] = Map.empty[String, DataRecord[Any]]) {
  /**
   * Reads the xml:id attribute as a String on first access; None when the map lacks it.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
