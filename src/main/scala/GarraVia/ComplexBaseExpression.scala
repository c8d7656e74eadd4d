/*
 * Holds an expression as its raw string value plus a map of attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class ComplexBaseExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable
