/*
 * One choice alternative: a required bit width, with volatile and resets defaulting to None.
 */
package GarraVia

case class FieldDefinitionGroupSequence2(bitWidth: UnsignedPositiveIntExpressionable, volatile: Option[Boolean] = None, resets: Option[Resets] = None) extends FieldDefinitionGroupOption1
