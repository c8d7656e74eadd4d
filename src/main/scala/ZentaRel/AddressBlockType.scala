/*
 * Holds an address block's name, address and definition sequences, optional vendor extensions and
 * raw attributes, as one MemoryMapOption.
 */
package ZentaRel
import IPXACT2009scalaxb.DataRecord

case class AddressBlockType(
  nameGroupSequence1: NameGroupSequence,
  addressSpecifierSequence2: AddressSpecifierSequence,
  addressBlockDefinitionGroupSequence3: AddressBlockDefinitionGroupSequence,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    MemoryMapOption {

  /**
   * The id is optional: get returns None for a missing key instead of throwing.
   */
  lazy val spiritid: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id") map { _.as[String] }
}
