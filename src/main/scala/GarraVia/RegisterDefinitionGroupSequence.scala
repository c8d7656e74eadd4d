/*
 * Immutable value in which only size must be supplied; the type identifier, volatile flag and
 * access policies default to None and the nested group sequence defaults to empty.
 */
package GarraVia

case class RegisterDefinitionGroupSequence(typeIdentifier: Option[String] = None,
  size: UnsignedPositiveIntExpressionable,
  volatile: Option[Boolean] = None,
  accessPolicies: Option[AccessPolicies] = None,
  registerdefinitiongroupsequence2: Seq[RegisterDefinitionGroupSequence2] = Nil)
