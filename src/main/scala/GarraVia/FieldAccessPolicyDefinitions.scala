/*
 * Wraps a sequence of field access policy definitions, empty by default.
 */
package GarraVia

case class FieldAccessPolicyDefinitions(fieldAccessPolicyDefinition: Seq[FieldAccessPolicyDefinition] = Nil)
