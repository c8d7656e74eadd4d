/*
 * Immutable value pairing an ordered sequence of Dim entries with an optional BitStride, both
 * absent by default.
 */
package GarraVia

case class ArrayType3(
  dim: Seq[Dim] = Nil,
  bitStride: Option[BitStride] = None
)
