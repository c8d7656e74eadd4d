/*
 * Holds an abstractor's wire-port description as an immutable record with a required direction,
 * optional sub-elements and an attribute map, and reads one boolean flag from that map lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorPortWireType(direction: ComponentPortDirectionType,
                                  qualifier: Option[QualifierType] = None,
                                  vectors: Option[ExtendedVectorsType] = None,
                                  wireTypeDefs: Option[WireTypeDefs] = None,
                                  domainTypeDefs: Option[DomainTypeDefs] = None,
                                  signalTypeDefs: Option[SignalTypeDefs] = None,
                                  drivers: Option[Drivers] = None,
                                  constraintSets: Option[ConstraintSets] = None,
                                  powerConstraints: Option[PowerConstraints] = None,
                                  attributes: Map[String, DataRecord[Any]] = Map.empty) extends PortWireTypable with AbstractorPortTypeOption with AbstractorSubPortTypeOption {
  /**
   * Computed once, on first access; Map.apply throws NoSuchElementException if the key is absent,
   * as it is with the empty default map.
   */
  lazy val allLogicalDirectionsAllowed: Boolean = attributes("@allLogicalDirectionsAllowed").as[Boolean] }
