/*
 * One port choice wrapped in a DataRecord, with an optional packets description.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class PortSequence1(portoption: DataRecord[PortOption],
  packets: Option[PortPacketsType] = None)
