/*
 * Holds an ordered, possibly empty sequence of DataRecord-wrapped enumerated-value options.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class EnumeratedValues(
  enumeratedvaluesoption: Seq[DataRecord[EnumeratedValuesOption]] = Nil
)
