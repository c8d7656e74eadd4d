/*
 * Holds a structured abstractor port, either as a port type or a sub-port type: a choice record,
 * optional vectors, sub-ports, type definitions and raw attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorPortStructuredType(structTypeGroupOption1: DataRecord[StructTypeGroupOption],
                                        vectors: Option[ExtendedVectorsType] = None,
                                        subPorts: SubPorts2,
                                        structPortTypeDefs: StructPortTypeDefs,
                                        attributes: Map[String, DataRecord[Any]] = Map.empty) extends AbstractorPortTypeOption
  with AbstractorSubPortTypeOption {
  lazy val packed = attributes("@packed").as[Boolean]
}
