/*
 * Builds lazy implicit XMLFormats for 12 ZentaRel enumerations through one private helper, so
 * every one of them reads a node's text as the first value whose toString equals it exactly, and
 * otherwise returns a Left naming that text. ZentaRelTest round-trips the same 12 enumerations.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

/** The XML formats of the package's enumerations; the package object mixes this in, so fromString finds them with no import. */
trait XMLProtocol {
  /** Reads the node's text as the value whose toString equals it. */
  private def enumerationFormat[A](values: Seq[A]): XMLFormat[A] = (seq, _) =>
    // The lambda implements XMLFormat.reads and ignores the stack argument; seq.text joins the
    // text of all nodes, so 'ns' can match while ' ns' cannot.
    values.find(_.toString == seq.text).toRight(s"no value reads from the text '${seq.text}'")

  implicit lazy val AbstractorModeTypeFormat: XMLFormat[AbstractorModeType] = enumerationFormat(AbstractorModeType.values)
  implicit lazy val AccessTypeFormat: XMLFormat[AccessType] = enumerationFormat(AccessType.values)
  implicit lazy val BankAlignmentTypeFormat: XMLFormat[BankAlignmentType] = enumerationFormat(BankAlignmentType.values)
  implicit lazy val DelayValueTypeFormat: XMLFormat[DelayValueType] = enumerationFormat(DelayValueType.values)
  implicit lazy val DelayValueUnitTypeFormat: XMLFormat[DelayValueUnitType] = enumerationFormat(DelayValueUnitType.values)
  implicit lazy val EdgeValueTypeFormat: XMLFormat[EdgeValueType] = enumerationFormat(EdgeValueType.values)
  implicit lazy val InitiativeTypeFormat: XMLFormat[InitiativeType] = enumerationFormat(InitiativeType.values)
  implicit lazy val ModifiedWriteValueFormat: XMLFormat[ModifiedWriteValue] = enumerationFormat(ModifiedWriteValue.values)
  implicit lazy val ResolveTypeFormat: XMLFormat[ResolveType] = enumerationFormat(ResolveType.values)
  implicit lazy val TestConstraintFormat: XMLFormat[TestConstraint] = enumerationFormat(TestConstraint.values)
  implicit lazy val UsageTypeFormat: XMLFormat[UsageType] = enumerationFormat(UsageType.values)
  implicit lazy val WhiteboxTypeFormat: XMLFormat[WhiteboxType] = enumerationFormat(WhiteboxType.values)
}
