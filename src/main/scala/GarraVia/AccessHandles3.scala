package GarraVia

/**
 * Holds an ordered sequence of AccessHandles3Sequence1 values, empty by default.
 */
case class AccessHandles3(accesshandles3sequence1: Seq[AccessHandles3Sequence1] = Nil)
