/*
 * Holds a wire port's required direction, optional qualifier, vectors, type definitions, drivers
 * and constraints, plus further attributes in a name-keyed map.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class PortWireType(direction: ComponentPortDirectionType, qualifier: Option[QualifierType] = None, vectors: Option[ExtendedVectorsType] = None, wireTypeDefs: Option[WireTypeDefs] = None, domainTypeDefs: Option[DomainTypeDefs] = None, signalTypeDefs: Option[SignalTypeDefs] = None, drivers: Option[Drivers] = None, constraintSets: Option[ConstraintSets] = None, powerConstraints: Option[PowerConstraints] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends PortWireTypable  {
  /**
   * Evaluated on first access only; the map lookup throws when the key is absent, as with the
   * empty default.
   */
  lazy val allLogicalDirectionsAllowed: scala.Boolean = attributes("@allLogicalDirectionsAllowed").as[Boolean]
}
