/*
 * Immutable bank-definition record holding name group, base settings, optional address-unit bits,
 * vendor extensions and raw attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankDefinition(
  nameGroupSequence1: NameGroupSequence,
  bankDefinitionBaseSequence2: BankDefinitionBaseSequence,
  addressUnitBits: Option[UnsignedPositiveLongintExpressionable] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) {
  /**
   * Yields None when the attributes map lacks the namespaced id key.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
