/*
 * Pairs optional indices with raw XML attributes and reads the referenced name lazily.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class RegisterRef(
  indices: Option[IndicesType] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
) {

  /**
   * Throws on first access when the attribute key is missing.
   */
  lazy val registerRef = attributes("@registerRef").as[String]

}
