/*
 * Wraps a sequence of AccessHandles4Sequence1 values in a single case-class record.
 */
package GarraVia

/**
 * Omitting the argument gives Nil, an empty sequence.
 */
case class AccessHandles4(accesshandles4sequence1: Seq[AccessHandles4Sequence1] = Nil)
