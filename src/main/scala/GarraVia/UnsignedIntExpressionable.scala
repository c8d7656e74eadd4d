/*
 * The unsigned integer contract, which adds an optional Int minimum and maximum to the value and
 * attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnsignedIntExpressionable extends ComplexBaseExpressionable {
  def value: String
  def minimum: Option[Int]
  def maximum: Option[Int]
  def attributes: Map[String, DataRecord[Any]]}
