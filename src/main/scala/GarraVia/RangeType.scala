/*
 * Left and right unsigned-int expressions form a range part-select choice.
 */
package GarraVia

case class RangeType(left: UnsignedIntExpressionable, right: UnsignedIntExpressionable) extends PartSelectOption
