/*
 * Pairs a RangeType3 with a Width; both are required, since neither field has a default.
 */
package ZentaRel

case class BlockSizeSequence(
  range: RangeType3,
  width: Width)
