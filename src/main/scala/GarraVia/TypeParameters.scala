/*
 * Immutable record of module parameter types and service type definitions, each defaulting to an
 * empty sequence.
 */
package GarraVia

case class TypeParameters(typeParameter: Seq[ModuleParameterType] = Nil, serviceTypeDef: Seq[ServiceTypeDef] = Nil)
