/*
 * Immutable banked-block record that groups the name, size and extension sequences with raw XML
 * attributes, from which the id is derived.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankedBlockType(nameGroupSequence1: NameGroupSequence, accessHandles: Option[AccessHandles8] = None, blockSizeSequence3: BlockSizeSequence, addressBlockExtensionsSequence4: AddressBlockExtensionsSequence, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankBaseOption1 with BankDefinitionBaseOption1 with LocalBankBaseOption1 {
  /**
   * Yields None when the xml:id key is absent; otherwise the record is read with as[String].
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
