/*
 * The real expression contract, which adds an optional Double minimum and maximum to the base
 * value and attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait RealExpressionable extends ComplexBaseExpressionable {
  def value: String
  def minimum: Option[Double]
  def maximum: Option[Double]
  def attributes: Map[String, DataRecord[Any]]}
