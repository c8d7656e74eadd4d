/*
 * The contract for string expressions, restating only the base value and attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait StringExpressionable extends ComplexBaseExpressionable  {
  def value: String
  def attributes: Map[String, DataRecord[Any]]}
