/*
 * Empty marker trait with no members; its only effect is giving implementers a common supertype.
 */
package GarraVia

trait FieldAccessPolicyOption
