/*
 * Wraps an expression string with its attribute map, reading optional minimum and maximum bounds
 * from it.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedLongintExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedLongintExpressionable {
  /**
   * Gives None when the attribute is absent; otherwise it is read as Int once, on first access.
   */
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
