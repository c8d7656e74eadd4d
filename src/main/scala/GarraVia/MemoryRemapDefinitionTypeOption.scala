/*
 * Empty marker trait with no members; its only subtype here is MemoryRemapDefinitionTypeOption2.
 */
package GarraVia

trait MemoryRemapDefinitionTypeOption
