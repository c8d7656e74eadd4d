/*
 * Holds an ordered sequence of ArrayType5 values, empty by default.
 */
package GarraVia

case class Arrays(
  array: Seq[ArrayType5] = Nil
)
