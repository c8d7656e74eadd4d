/*
 * An unresolved positive integer expression; the "@minimum" and "@maximum" attributes become
 * optional Int bounds when first accessed, then are cached.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnresolvedUnsignedPositiveIntExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable {
  lazy val minimum = attributes.get("@minimum") map { _.as[Int] }
  lazy val maximum = attributes.get("@maximum") map { _.as[Int] }
}
