/*
 * A bit-vector expression whose trait lets it serve as a port map option or a wire option.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class UnsignedBitVectorExpression(value: String,
    attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedBitVectorExpressionable
