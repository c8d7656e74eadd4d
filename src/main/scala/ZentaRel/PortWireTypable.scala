/*
 * Contract for wire port content usable as a declaration choice, where only direction and the
 * logical-directions flag are required and the rest are optional.
 */
package ZentaRel

trait PortWireTypable extends PortDeclarationTypableOption {
  def direction: ComponentPortDirectionType
  def vector: Option[Vector4]
  def wireTypeDefs: Option[WireTypeDefs]
  def driver: Option[DriverType]
  def constraintSets: Option[ConstraintSets]
  def allLogicalDirectionsAllowed: Boolean
}
