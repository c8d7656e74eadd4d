/*
 * A bit expression that holds its string value and attributes, with no bounds.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedBitExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable
