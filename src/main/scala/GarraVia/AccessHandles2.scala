/*
 * Immutable record that wraps one ordered sequence of elements.
 */
package GarraVia

/**
 * Leaving out the argument gives Nil, an empty sequence.
 */
case class AccessHandles2(
  accesshandles2sequence1: Seq[GarraVia.AccessHandles2Sequence1] = Nil
)
