/*
 * A positive long integer expression whose bounds are read lazily from the "@minimum" and
 * "@maximum" attributes as Int, with None for a missing key.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedPositiveLongintExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedPositiveLongintExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
