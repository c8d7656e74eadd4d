/*
 * Wraps a sequence of wire power constraints, empty by default.
 */
package GarraVia

  case class PowerConstraints(powerConstraint: Seq[WirePowerConstraintType] = Nil)
