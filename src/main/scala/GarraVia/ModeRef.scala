package GarraVia
import IPXACT2022scalaxb.DataRecord

case class ModeRef(value: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * This is None when that namespaced key is absent from the map.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { x => x.as[String] }
}
