/*
 * Holds a sequence of access policies, empty by default.
 */
package GarraVia

case class AccessPolicies (
  accessPolicy: Seq[AccessPolicy] = Nil)
