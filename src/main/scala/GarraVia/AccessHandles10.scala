package GarraVia

/**
 * Immutable wrapper around a sequence of elements; omitting the argument gives an empty Nil.
 */
case class AccessHandles10(accesshandles10sequence1: Seq[AccessHandles10Sequence1] = Nil)
