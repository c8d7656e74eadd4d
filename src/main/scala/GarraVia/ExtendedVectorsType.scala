/*
 * Wraps zero or more Vector4 values; an instance built without arguments holds an empty sequence.
 */
package GarraVia

case class ExtendedVectorsType(vector: Seq[Vector4] = Nil)
