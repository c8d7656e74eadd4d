/*
 * Port-constraint variant that requires a drive constraint; the load constraint stays optional.
 */
package ZentaRel

case class AbstractionDefPortConstraintsTypeSequence2(
  driveConstraint: DriveConstraint,
  loadConstraint: Option[LoadConstraint] = None
) extends AbstractionDefPortConstraintsTypeOption
