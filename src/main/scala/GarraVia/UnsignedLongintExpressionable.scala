/*
 * The unsigned long integer contract, which exposes the value, the attributes and optional Int
 * bounds.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnsignedLongintExpressionable extends ComplexBaseExpressionable {
  def value: String
  def minimum: Option[Int]
  def maximum: Option[Int]
  def attributes: Map[String, DataRecord[Any]]}
