/*
 * Holds a possibly empty sequence of AccessHandles7Sequence1 entries, defaulting to Nil.
 */
package GarraVia

case class AccessHandles7(accesshandles7sequence1: Seq[AccessHandles7Sequence1] = Nil)
