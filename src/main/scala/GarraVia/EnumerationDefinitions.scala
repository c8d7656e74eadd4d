/*
 * Immutable wrapper holding a sequence of enumeration definitions, empty by default.
 */
package GarraVia

case class EnumerationDefinitions(
  enumerationDefinition: Seq[GarraVia.EnumerationDefinition] = Nil
)
