/*
 * Transactional variant of PortOption, with per-system, initiator and target settings, all
 * optional.
 */
package GarraVia

case class Transactional(qualifier: Option[QualifierType] = None,
  onSystem: Seq[OnSystem] = Nil,
  onInitiator: Option[OnInitiator] = None,
  onTarget: Option[OnTarget] = None) extends PortOption
