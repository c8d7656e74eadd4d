/*
 * Holds optional field access policies and optional enumerated values; both default to absent.
 */
package GarraVia

case class FieldDataSequence(fieldAccessPolicies: Option[FieldAccessPolicies] = None,
                             enumeratedValues: Option[EnumeratedValues] = None)
