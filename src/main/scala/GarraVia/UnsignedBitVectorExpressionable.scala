/*
 * The contract that lets bit-vector expressions stand in as PortMapOption and WireOption values.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait UnsignedBitVectorExpressionable extends ComplexBaseExpressionable with PortMapOption with WireOption {
  def value: String
  def attributes: Map[String, DataRecord[Any]]}
