/*
 * Holds no data: a case class whose instances all compare equal.
 */
package GarraVia

case class DriveConstraint()
