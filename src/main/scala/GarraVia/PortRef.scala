/*
 * Holds parsed XML attributes and reads the portRef attribute as a string.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class PortRef(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val portRef = attributes("@portRef").as[String]
}
