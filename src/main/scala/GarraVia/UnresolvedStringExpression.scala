/*
 * An unresolved string expression that stores the raw text together with its attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnresolvedStringExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnresolvedStringExpressionable
