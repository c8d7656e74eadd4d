/*
 * Holds a sequence of Index2 values, defaulting to an empty list when omitted.
 */
package GarraVia

case class IndicesType(index: Seq[Index2] = Nil)
