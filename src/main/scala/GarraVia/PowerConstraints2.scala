/*
 * Holds a sequence of TransactionalPowerConstraintType entries, which is empty (Nil) unless given.
 */
package GarraVia

case class PowerConstraints2 (
                                 powerConstraint: Seq[TransactionalPowerConstraintType] = Nil
                               )
