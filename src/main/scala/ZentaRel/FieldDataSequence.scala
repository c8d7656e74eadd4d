/*
 * Immutable record of seven optional field properties. Every parameter defaults to None, so
 * callers can give any subset by name and leave the rest empty.
 */
package ZentaRel

case class FieldDataSequence(
  volatile: Option[Boolean] = None,
  `access`: Option[ZentaRel.AccessType] = None,
  enumeratedValues: Option[ZentaRel.EnumeratedValues] = None,
  modifiedWriteValue: Option[ZentaRel.ModifiedWriteValue] = None,
  writeValueConstraint: Option[ZentaRel.WriteValueConstraintType] = None,
  readAction: Option[ZentaRel.ReadAction] = None,
  testable: Option[ZentaRel.Testable] = None
)
