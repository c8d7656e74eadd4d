/*
 * Immutable address-bank record whose XML attributes sit in a string-keyed map and are read as
 * typed values on first access.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AddressBankDefinitionType(nameGroupSequence1: NameGroupSequence, accessHandles: Option[AccessHandles2] = None, addressSpecifierSequence3: AddressSpecifierSequence, addressbankdefinitiontypeoption: DataRecord[Any], vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends MemoryMapDefinitionTypeGroupOption1 with MemoryRemapDefinitionOption {
  /**
   * Map apply means a missing bankAlignment key throws when first read, whereas xmlid below yields
   * None.
   */
  lazy val bankAlignment = attributes("@bankAlignment").as[BankAlignmentType]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
