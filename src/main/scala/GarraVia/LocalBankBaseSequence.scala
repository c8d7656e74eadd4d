/*
 * Holds local bank-base choice records and required memory-block data; the records default to
 * empty and vendor extensions to absent.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord


case class LocalBankBaseSequence(
  localbankbaseoption1: Seq[DataRecord[LocalBankBaseOption1]] = Nil,
  memoryBlockDataSequence2: MemoryBlockDataSequence,
  vendorExtensions: Option[VendorExtensions] = None)
