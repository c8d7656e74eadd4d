/*
 * Groups a possibly empty list of DataRecord-wrapped BankBaseOption1 values, a required
 * MemoryBlockDataSequence and optional VendorExtensions (default None).
 */
package ZentaRel

case class BankBaseSequence(
  bankbaseoption1: Seq[IPXACT2009scalaxb.DataRecord[BankBaseOption1]] = Nil,
  memoryBlockDataSequence2: MemoryBlockDataSequence,
  vendorExtensions: Option[VendorExtensions] = None)
