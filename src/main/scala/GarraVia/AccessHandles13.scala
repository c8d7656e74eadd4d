/*
 * Holds an ordered sequence of AccessHandles13Sequence1 entries, empty unless given.
 */
package GarraVia

case class AccessHandles13(accesshandles13sequence1: Seq[AccessHandles13Sequence1] = Nil)
