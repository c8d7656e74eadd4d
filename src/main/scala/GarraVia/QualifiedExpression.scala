/*
 * An expression with a string value and attributes that can also be used wherever a
 * DriverTypeOption is expected.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class QualifiedExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends ComplexBaseExpressionable with DriverTypeOption
