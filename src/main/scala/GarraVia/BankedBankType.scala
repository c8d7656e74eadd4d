/*
 * Models a banked bank from a name group, optional access handles, one choice record and
 * attributes; alignment must be present, while xml:id may be absent.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class BankedBankType(nameGroupSequence1: NameGroupSequence,
  accessHandles: Option[AccessHandles5] = None,
  bankedbanktypableoption: DataRecord[Any],
  attributes: Map[String, DataRecord[Any]] = Map()) extends BankedBankTypable {
  /**
   * Map apply throws if the attribute is missing, but only when first read, since the val is lazy.
   */
  lazy val bankAlignment = attributes("@bankAlignment").as[BankAlignmentType]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
