/*
 * Groups optional drive, load and vector constraints with any number of timing constraints under
 * one set.
 */
package GarraVia

case class ConstraintSet(
  nameGroupOptionalSequence1: NameGroupOptionalSequence,
  vector: Option[Vector3] = None,
  driveConstraint: Option[DriveConstraint] = None,
  loadConstraint: Option[LoadConstraint] = None,
  timingConstraint: Seq[TimingConstraint] = Nil,
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty
) {
  /**
   * This is a required field: first access throws NoSuchElementException when the attribute is
   * missing.
   */
  lazy val constraintSetId: String = attributes("@constraintSetId").as[String]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
