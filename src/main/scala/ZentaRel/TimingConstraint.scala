/*
 * Timing value whose XML attributes name its clock, its clock edge and, optionally, its delay
 * type.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class TimingConstraint(
  value: Float,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * Required: the map lookup throws if clockEdge is missing, though only on first access.
   */
  lazy val spiritclockEdge = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockEdge").as[EdgeValueType]
  lazy val spiritdelayType = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}delayType") map { _.as[DelayValueType] }
  /**
   * Un-namespaced key; it also throws on first access when absent.
   */
  lazy val clockName = attributes("@clockName").as[String]
}
