/*
 * Immutable case class holding a sequence of AccessHandles6Sequence1 values.
 */
package GarraVia

/**
 * The Nil default makes AccessHandles6() hold an empty sequence.
 */
case class AccessHandles6(accesshandles6sequence1: Seq[AccessHandles6Sequence1] = Nil)
