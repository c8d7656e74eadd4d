/*
 * Models a local address bank as name, address and bank-base sequences with optional access
 * handles and attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class LocalAddressBankType(nameGroupSequence1: NameGroupSequence, accessHandles: Option[AccessHandles3] = None, addressSpecifierSequence3: AddressSpecifierSequence, localBankBaseSequence4: LocalBankBaseSequence, attributes: Map[String, DataRecord[Any]] = Map.empty) extends LocalMemoryMapTypeOption {
  lazy val bankAlignment = attributes("@bankAlignment").as[BankAlignmentType]
  /**
   * Yields None when the xml:id attribute is absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
