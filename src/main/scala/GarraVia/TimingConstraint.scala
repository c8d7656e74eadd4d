/*
 * Holds a timing constraint value with lazily decoded clock edge, delay type, clock name and id
 * attributes.
 */
package GarraVia

case class TimingConstraint(
  value: Float,
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty
) {
  lazy val clockEdge = attributes.get("@clockEdge") map { _.as[EdgeValueType] }
  lazy val delayType = attributes.get("@delayType") map { _.as[DelayValueType] }
  /**
   * Unlike the optional fields, the clock name is required, so first access throws if the
   * attribute is absent.
   */
  lazy val clockName: String = attributes("@clockName").as[String]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
