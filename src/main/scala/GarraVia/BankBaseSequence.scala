/*
 * Holds bank-base choice records, empty by default, followed by required memory-block data.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord


case class BankBaseSequence(
  bankbaseoption1: Seq[DataRecord[BankBaseOption1]] = Nil,
  memoryBlockDataSequence2: MemoryBlockDataSequence)
