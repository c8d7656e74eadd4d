/*
 * Pairs optional indices with raw XML attributes and reads the referenced name lazily.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class AddressBlockRef(
  indices: Option[IndicesType] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
) {

  /**
   * Map apply throws on first access if the attribute key is absent.
   */
  lazy val addressBlockRef = attributes("@addressBlockRef").as[String]

}
