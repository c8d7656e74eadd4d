/*
 * An unresolved bit expression with a raw string value and attributes, and no bounds.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnresolvedUnsignedBitExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable
