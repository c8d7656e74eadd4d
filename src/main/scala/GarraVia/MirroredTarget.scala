package GarraVia

/**
 * Holds an optional MirroredTargetSequence1, which is None by default.
 */
case class MirroredTarget(mirroredtargetsequence1: Option[MirroredTargetSequence1] = None)
