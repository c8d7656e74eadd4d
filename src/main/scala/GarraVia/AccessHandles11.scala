/*
 * Case class holding AccessHandles11Sequence1 entries, empty by default.
 */
package GarraVia

case class AccessHandles11(accesshandles11sequence1: Seq[AccessHandles11Sequence1] = Nil)
