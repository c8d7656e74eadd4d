/*
 * Wraps a sequence of AccessHandles12Sequence1 entries, which is empty (Nil) by default.
 */
package GarraVia

case class AccessHandles12(accesshandles12sequence1: Seq[AccessHandles12Sequence1] = Nil)
