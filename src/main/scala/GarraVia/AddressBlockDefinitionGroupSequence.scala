/*
 * Immutable record combining an optional type identifier, required block-size and memory-data
 * sequences, and register options wrapped as DataRecords, defaulting to none.
 */
package GarraVia

import IPXACT2022scalaxb.{DataRecord}

case class AddressBlockDefinitionGroupSequence(
  typeIdentifier: Option[String] = None,
  blockSizeSequence2: BlockSizeSequence,
  memoryBlockDataSequence3: MemoryBlockDataSequence,
  registerDataOption4: Seq[DataRecord[RegisterDataOption]] = Nil)
