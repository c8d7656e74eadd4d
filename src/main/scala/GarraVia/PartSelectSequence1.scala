/*
 * Pairs required indices with an optional range as one part-select choice.
 */
package GarraVia

case class PartSelectSequence1(indices: IndicesType, range: Option[RangeType] = None) extends PartSelectOption
