/*
 * Holds an optional TypeDefinitionsSequence1 group, which is absent by default.
 */
package GarraVia
case class TypeDefinitions(typedefinitionssequence1: Option[TypeDefinitionsSequence1] = None)
