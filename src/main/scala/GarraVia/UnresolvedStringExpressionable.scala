/*
 * The contract for unresolved string expressions, adding nothing beyond the value and attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnresolvedStringExpressionable extends ComplexBaseExpressionable {
  def value: String
  def attributes: Map[String, DataRecord[Any]]}
