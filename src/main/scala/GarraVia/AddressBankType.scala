/*
 * Holds an address bank record whose attributes are read by key on demand; extending both option
 * traits lets one instance fill either of those choice slots.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class AddressBankType(
  nameGroupSequence1: GarraVia.NameGroupSequence,
  accessHandles: Option[GarraVia.AccessHandles] = None,
  addressSpecifierSequence3: GarraVia.AddressSpecifierSequence,
  addressbanktypeoption: DataRecord[Any],
  vendorExtensions: Option[GarraVia.VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
) extends GarraVia.MemoryMapOption with GarraVia.MemoryMapDefinitionGroupOption1 {
  lazy val bankAlignment = attributes("@bankAlignment").as[GarraVia.BankAlignmentType]
  /**
   * Optional, unlike bankAlignment: yields None when the xml:id key is missing.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
