/*
 * A signed expression whose bounds are read lazily from the "@minimum" and "@maximum" attributes
 * as Int; a missing key gives None.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class SignedLongintExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
