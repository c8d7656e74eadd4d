/*
 * Stores a bank type's name group, optional access handles, a choice value and keyed attributes,
 * which it converts lazily.
 */
package GarraVia

case class BankedDefinitionBankType(nameGroupSequence1: NameGroupSequence,
  accessHandles: Option[AccessHandles6] = None, bankeddefinitionbanktypableoption: IPXACT2022scalaxb.DataRecord[Any],
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty) extends
    BankedDefinitionBankTypable
{
  lazy val bankAlignment = attributes("@bankAlignment").as[BankAlignmentType]
  /**
   * A missing key gives None rather than throwing.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
