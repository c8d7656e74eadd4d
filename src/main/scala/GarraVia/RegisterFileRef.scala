/*
 * Holds optional indices and raw XML attributes, exposing a required name and an optional xml:id.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class RegisterFileRef(
  indices: Option[IndicesType] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
) {

  lazy val registerFileRef = attributes("@registerFileRef").as[String]

  /**
   * Uses get, so a missing id yields None instead of throwing.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}

}
