/** Set of type definitions from external files.
 */
package GarraVia

/**
 * Varargs field; zero arguments is allowed and gives an empty sequence, and equality compares the
 * sequences.
 */
case class TypeDefinitionsSequence1(externalTypeDefinitions: ExternalTypeDefinitions*)
