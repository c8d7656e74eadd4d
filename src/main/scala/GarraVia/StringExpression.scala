/*
 * A string expression that holds its text value and attribute map as given.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class StringExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends StringExpressionable
