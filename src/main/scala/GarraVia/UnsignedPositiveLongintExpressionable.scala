/*
 * The contract for positive long integer expressions, which carries optional Int bounds alongside
 * the value and attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnsignedPositiveLongintExpressionable extends ComplexBaseExpressionable {
  def value: String
  def minimum: Option[Int]
  def maximum: Option[Int]
  def attributes: Map[String, DataRecord[Any]]}
