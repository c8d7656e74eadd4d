/*
 * Marker trait with no members of its own; anything extending it is also a
 * MemoryRemapDefinitionTypeOption.
 */
package GarraVia

trait MemoryRemapDefinitionTypeOption2 extends MemoryRemapDefinitionTypeOption
