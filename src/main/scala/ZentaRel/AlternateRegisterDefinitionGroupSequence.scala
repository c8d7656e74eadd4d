/*
 * Immutable record of optional register attributes plus a field list that defaults to empty.
 */
package ZentaRel

case class AlternateRegisterDefinitionGroupSequence(val typeIdentifier: Option[String] = None, val volatile: Option[Boolean] = None, val access: Option[ZentaRel.AccessType] = None, val reset: Option[ZentaRel.Reset2] = None, val field: Seq[ZentaRel.FieldType] = Nil)
