/*
 * A positive integer expression; each bound is cast to Int from its attribute on first access, or
 * is None when the attribute is absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedPositiveIntExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedPositiveIntExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
