/*
 * Builds one implicit XMLFormat for each of 23 GarraVia enumerations, each reading a node's text
 * by comparing it with the toString of that enumeration's values. Every format comes from the one
 * private helper, so all share a single rule: an exact, case-sensitive match on the whole text,
 * the first match winning, and a Left naming the text when none matches. GarraViaTest round-trips
 * the same 23 enumerations, so a format added here wants a matching pair there.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat

/** The XML formats of the package's enumerations; the package object mixes this in, so fromString finds them with no import. */
trait XMLProtocol {
  /** Reads the node's text as the value whose toString equals it. */
  private def enumerationFormat[A](values: Seq[A]): XMLFormat[A] = (seq, _) =>
    // The lambda implements XMLFormat's single method reads, with the stack argument ignored.
    // seq.text joins the text of every node in seq, so surrounding whitespace defeats the match:
    // 'or' finds Or when Or is among the values, while ' or' yields Left. Because find stops at
    // the first hit, two values sharing a toString would leave the later one unreadable.
    values.find(_.toString == seq.text).toRight(s"no value reads from the text '${seq.text}'")

  /**
   * Being lazy, each val evaluates its enumeration's values only when the format is first
   * requested, not when the trait is initialised.
   */
  implicit lazy val AbstractorModeTypeFormat: XMLFormat[AbstractorModeType] = enumerationFormat(AbstractorModeType.values)
  implicit lazy val AccessTypeFormat: XMLFormat[AccessType] = enumerationFormat(AccessType.values)
  implicit lazy val ApiServiceFormat: XMLFormat[ApiService] = enumerationFormat(ApiService.values)
  implicit lazy val ApiTypeTypeFormat: XMLFormat[ApiTypeType] = enumerationFormat(ApiTypeType.values)
  implicit lazy val BankAlignmentTypeFormat: XMLFormat[BankAlignmentType] = enumerationFormat(BankAlignmentType.values)
  implicit lazy val CellClassValueTypeFormat: XMLFormat[CellClassValueType] = enumerationFormat(CellClassValueType.values)
  implicit lazy val CellStrengthValueTypeFormat: XMLFormat[CellStrengthValueType] = enumerationFormat(CellStrengthValueType.values)
  implicit lazy val DelayValueTypeFormat: XMLFormat[DelayValueType] = enumerationFormat(DelayValueType.values)
  implicit lazy val DirectionFormat: XMLFormat[Direction] = enumerationFormat(Direction.values)
  implicit lazy val EdgeValueTypeFormat: XMLFormat[EdgeValueType] = enumerationFormat(EdgeValueType.values)
  implicit lazy val EndianessTypeFormat: XMLFormat[EndianessType] = enumerationFormat(EndianessType.values)
  implicit lazy val FlowTypeFormat: XMLFormat[FlowType] = enumerationFormat(FlowType.values)
  implicit lazy val InitiativeFormat: XMLFormat[Initiative] = enumerationFormat(Initiative.values)
  implicit lazy val InterfaceModeFormat: XMLFormat[InterfaceMode] = enumerationFormat(InterfaceMode.values)
  implicit lazy val MultipleGroupSelectionOperatorFormat: XMLFormat[MultipleGroupSelectionOperator] = enumerationFormat(MultipleGroupSelectionOperator.values)
  implicit lazy val PresenceTypeFormat: XMLFormat[PresenceType] = enumerationFormat(PresenceType.values)
  implicit lazy val ReadActionTypeFormat: XMLFormat[ReadActionType] = enumerationFormat(ReadActionType.values)
  implicit lazy val ScopeFormat: XMLFormat[Scope] = enumerationFormat(Scope.values)
  implicit lazy val SharedTypeFormat: XMLFormat[SharedType] = enumerationFormat(SharedType.values)
  implicit lazy val SignalTypeFormat: XMLFormat[SignalType] = enumerationFormat(SignalType.values)
  implicit lazy val SimpleClearboxTypeFormat: XMLFormat[SimpleClearboxType] = enumerationFormat(SimpleClearboxType.values)
  implicit lazy val UsageFormat: XMLFormat[Usage] = enumerationFormat(Usage.values)
  implicit lazy val UsageTypeFormat: XMLFormat[UsageType] = enumerationFormat(UsageType.values)
}
