/*
 * Declares a trait with no members; it serves only as a type.
 */
package GarraVia

trait PartSelectOption
