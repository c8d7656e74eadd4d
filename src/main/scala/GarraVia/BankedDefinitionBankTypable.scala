/*
 * Abstract contract like its banked counterpart, but its access handles are AccessHandles6; it
 * also needs a DataRecord[Any] value, an alignment and an optional XML id.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

trait BankedDefinitionBankTypable {
  def nameGroupSequence1: NameGroupSequence
  def accessHandles: Option[AccessHandles6]
  def bankeddefinitionbanktypableoption: DataRecord[Any]
  def bankAlignment: BankAlignmentType
  def xmlid: Option[String]
}
