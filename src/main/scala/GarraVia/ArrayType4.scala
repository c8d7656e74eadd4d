/*
 * Immutable value holding a sequence of Dim and an optional Stride.
 */
package GarraVia

/**
 * Both fields default to empty, so ArrayType4() needs no arguments.
 */
case class ArrayType4(dim: Seq[Dim] = Nil,
  stride: Option[Stride] = None)
