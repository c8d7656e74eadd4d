/*
 * Immutable case class holding a single FieldReferenceGroupSequence, with copy and pattern
 * matching.
 */
package GarraVia

case class IndirectDataRef(
                            fieldReferenceGroupSequence1: FieldReferenceGroupSequence
                          )
