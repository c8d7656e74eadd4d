/*
 * Holds a sequence of clearbox element references, which is empty by default.
 */
package GarraVia

case class ClearboxElementRefs(clearboxElementRef: Seq[ClearboxElementRefType] = Nil)
