/*
 * A real-valued expression whose minimum and maximum are read lazily from the "@minimum" and
 * "@maximum" attributes as Double, or None when a key is absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class RealExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends RealExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Double] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Double] }
}
