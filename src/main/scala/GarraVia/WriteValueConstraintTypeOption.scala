/*
 * Empty marker trait with no members; extending it only adds a shared supertype.
 */
package GarraVia

trait WriteValueConstraintTypeOption
