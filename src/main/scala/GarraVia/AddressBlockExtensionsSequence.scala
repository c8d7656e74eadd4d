/*
 * Pairs required memory-block data with an ordered list of register-data choice records, empty by
 * default.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord


case class AddressBlockExtensionsSequence(
  memoryBlockDataSequence1: MemoryBlockDataSequence,
  registerDataOption2: Seq[DataRecord[RegisterDataOption]] = Nil)
