/*
 * Case class wrapping one FieldReferenceGroupSequence; equality and hashing compare that field.
 */
package GarraVia

case class IndirectAddressRef(
                               fieldReferenceGroupSequence1: FieldReferenceGroupSequence
                            )
