/*
 * Immutable record whose every field is optional or defaults to empty: type identifier,
 * volatility, access policies and nested alternate-register sequences.
 */
package GarraVia

case class AlternateRegisterDefinitionGroupSequence(
  typeIdentifier: Option[String] = None,
  volatile: Option[Boolean] = None,
  accessPolicies: Option[AccessPolicies] = None,
  alternateregisterdefinitiongroupsequence2: Seq[AlternateRegisterDefinitionGroupSequence2] = Nil)
