/*
 * The positive integer contract, which adds an optional Int minimum and maximum to the base
 * expression.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnsignedPositiveIntExpressionable extends ComplexBaseExpressionable {
  def value: String
  def minimum: Option[Int]
  def maximum: Option[Int]
  def attributes: Map[String, DataRecord[Any]]}
