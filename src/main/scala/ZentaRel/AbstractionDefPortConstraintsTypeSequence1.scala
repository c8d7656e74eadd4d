/*
 * Port-constraint variant where every part may be absent: empty timing list, no drive constraint,
 * no load constraint.
 */
package ZentaRel

case class AbstractionDefPortConstraintsTypeSequence1(
  timingConstraint: Seq[TimingConstraint] = Nil,
  driveConstraint: Option[DriveConstraint] = None,
  loadConstraint: Option[LoadConstraint] = None
) extends AbstractionDefPortConstraintsTypeOption
