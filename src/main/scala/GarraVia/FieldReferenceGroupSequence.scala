/*
 * Immutable record that chains optional references down to one required field reference.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

/**
 * Only fieldRef has no default, so every construction must supply it.
 */
case class FieldReferenceGroupSequence(fieldreferencegroupoption1: Option[DataRecord[FieldReferenceGroupOption1]] = None,
  bankRef: Seq[BankRef] = Nil,
  addressBlockRef: Option[AddressBlockRef] = None,
  registerFileRef: Seq[RegisterFileRef] = Nil,
  registerRef: Option[RegisterRef] = None,
  alternateRegisterRef: Option[AlternateRegisterRef] = None,
  fieldRef: FieldRef)
