/*
 * Named group of drive, load and timing constraints, optionally tied to a vector range, with raw
 * XML attributes.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class ConstraintSet(
  nameGroupOptionalSequence1: NameGroupOptionalSequence,
  vector: Option[Vector3] = None,
  driveConstraint: Option[DriveConstraint] = None,
  loadConstraint: Option[LoadConstraint] = None,
  timingConstraint: Seq[TimingConstraint] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) {
  /**
   * Optional ID read lazily from the namespaced constraintSetId attribute; None when the key is
   * missing.
   */
  lazy val spiritconstraintSetId = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constraintSetId") map { _.as[String] }
}
