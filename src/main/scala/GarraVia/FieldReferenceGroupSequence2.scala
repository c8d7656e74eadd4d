/*
 * Memory-map reference plus optional remap, usable as a FieldReferenceGroupOption1 value.
 */
package GarraVia

case class FieldReferenceGroupSequence2(memoryMapRef: MemoryMapRef2,
  memoryRemapRef: Option[MemoryRemapRef] = None) extends
    FieldReferenceGroupOption1
