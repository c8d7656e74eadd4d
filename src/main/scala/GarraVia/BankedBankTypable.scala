/*
 * Abstract contract exposing a name group, optional AccessHandles5, a required DataRecord[Any]
 * value, a bank alignment and an optional XML id.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

trait BankedBankTypable {
  def nameGroupSequence1: NameGroupSequence
  def accessHandles: Option[AccessHandles5]
  def bankedbanktypableoption: DataRecord[Any]
  def bankAlignment: BankAlignmentType
  def xmlid: Option[String]
}
