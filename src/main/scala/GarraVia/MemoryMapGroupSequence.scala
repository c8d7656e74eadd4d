/*
 * Bundles any number of wrapped memory map records and remaps with optional address unit bits and
 * sharing, all defaulting empty.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryMapGroupSequence(
  memoryMapOption1: Seq[DataRecord[MemoryMapOption]] = Nil,
  memoryRemap: Seq[MemoryRemapType] = Nil,
  addressUnitBits: Option[UnsignedPositiveLongintExpressionable] = None,
  shared: Option[SharedType] = None)
