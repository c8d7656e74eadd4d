/*
 * Pairs a required bit width and field data with an optional type identifier.
 */
package ZentaRel

case class FieldDefinitionGroupSequence(val typeIdentifier: Option[String] = None, val bitWidth: ZentaRel.BitWidth, val fieldDataSequence3: ZentaRel.FieldDataSequence)
