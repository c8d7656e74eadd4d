/*
 * Models a banked address block, with an optional id read lazily from its attributes.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class BankedBlockType(nameGroupSequence1: NameGroupSequence, blockSizeSequence2: BlockSizeSequence, addressBlockExtensionsSequence3: AddressBlockExtensionsSequence, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankBaseOption1 {
  /**
   * An absent id gives None rather than throwing.
   */
  lazy val spiritid = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id") map { _.as[String] }
}
