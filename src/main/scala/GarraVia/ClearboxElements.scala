/*
 * Wraps a sequence of clearbox element types, empty by default.
 */
package GarraVia
case class ClearboxElements(clearboxElement: Seq[ClearboxElementType] = Nil)
