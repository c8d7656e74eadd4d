/*
 * Wraps ArrayType2 values in a case class; omitting the argument yields an empty sequence.
 */
package GarraVia

case class ModuleParameterArrays(array: Seq[ArrayType2] = Nil)
