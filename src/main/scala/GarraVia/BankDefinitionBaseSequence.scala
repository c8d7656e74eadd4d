/*
 * Pairs zero or more wrapped choices, empty by default, with memory-block data.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class BankDefinitionBaseSequence(
  bankdefinitionbaseoption1: Seq[DataRecord[BankDefinitionBaseOption1]] = Nil, memoryBlockDataSequence2: MemoryBlockDataSequence)
