/*
 * Holds a sequence of TransTypeDef entries, empty by default.
 */
package GarraVia

case class TransTypeDefs(
  transTypeDef: Seq[TransTypeDef] = Nil)
