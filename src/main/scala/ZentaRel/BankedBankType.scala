/*
 * Models a banked bank as XML-bound sequences plus a namespaced attribute map.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class BankedBankType(nameGroupSequence1: NameGroupSequence, bankBaseSequence2: BankBaseSequence, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankBaseOption1 {
  /**
   * Map apply throws NoSuchElementException on first access when the attribute is absent.
   */
  lazy val spiritbankAlignment = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankAlignment").as[BankAlignmentType]
}
