/*
 * Holds a sequence of AccessHandles5Sequence1 entries, which is empty by default.
 */
package GarraVia

case class AccessHandles5(accesshandles5sequence1: Seq[AccessHandles5Sequence1] = Nil)
