/*
 * Groups an optional wrapped choice record with optional address unit bits and sharing; every
 * field defaults to None.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class MemoryMapDefinitionGroupSequence(
  memorymapdefinitiongroupoption1: Option[DataRecord[MemoryMapDefinitionGroupOption1]] = None,
  addressUnitBits: Option[UnsignedPositiveLongintExpressionable] = None,
  shared: Option[SharedType] = None)
