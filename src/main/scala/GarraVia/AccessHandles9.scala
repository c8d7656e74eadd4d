/*
 * Immutable value holding an ordered sequence of AccessHandles9Sequence1 entries, which is empty
 * unless one is supplied.
 */
package GarraVia

case class AccessHandles9(
  accesshandles9sequence1: Seq[AccessHandles9Sequence1] = Nil
)
