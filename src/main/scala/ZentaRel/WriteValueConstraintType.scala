/*
 * Wraps one scalaxb DataRecord typed as Any, so code reading the field must inspect the record to
 * learn what it holds.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class WriteValueConstraintType(
  writevalueconstrainttypeoption: DataRecord[Any])
