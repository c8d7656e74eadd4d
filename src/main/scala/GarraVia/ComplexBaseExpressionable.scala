/*
 * The common contract: every expression exposes its string value and its attribute map.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait ComplexBaseExpressionable  {
  def value: String
  def attributes: Map[String, DataRecord[Any]]}
