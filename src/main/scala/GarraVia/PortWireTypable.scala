/*
 * Accessor contract for a wire-style port whose direction and logical-direction flag are always
 * present, with every other setting optional.
 */
package GarraVia

trait PortWireTypable extends PortTypableOption with SubPortTypeOption {
  def direction: ComponentPortDirectionType
  def qualifier: Option[QualifierType]
  def vectors: Option[ExtendedVectorsType]
  def wireTypeDefs: Option[WireTypeDefs]
  def domainTypeDefs: Option[DomainTypeDefs]
  def signalTypeDefs: Option[SignalTypeDefs]
  def drivers: Option[Drivers]
  def constraintSets: Option[ConstraintSets]
  def powerConstraints: Option[PowerConstraints]
  /**
   * A plain Boolean, not an Option, so implementers must supply a value.
   */
  def allLogicalDirectionsAllowed: Boolean
}
