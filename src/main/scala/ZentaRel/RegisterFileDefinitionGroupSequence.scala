/*
 * Immutable record in which only typeIdentifier may be omitted; range and registerDataSequence3
 * must always be supplied.
 */
package ZentaRel

case class RegisterFileDefinitionGroupSequence(
  typeIdentifier: Option[String] = None,
  range: ZentaRel.RangeType4,
  registerDataSequence3: ZentaRel.RegisterDataSequence
)
