/*
 * An unsigned integer expression whose bounds come lazily from "@minimum" and "@maximum", and are
 * None when an attribute is missing.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedIntExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedIntExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
