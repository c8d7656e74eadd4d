/*
 * Required constraints for a wire port's mode, plus optional ones for its mirrored mode.
 */
package GarraVia



case class WirePortSequence2(modeConstraints: AbstractionDefPortConstraintsType,
  mirroredModeConstraints: Option[AbstractionDefPortConstraintsType] = None)
