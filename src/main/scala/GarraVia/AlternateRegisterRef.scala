/*
 * Lazily reads "@alternateRegisterRef" from the attribute map as a String; a missing key throws on
 * first access.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class AlternateRegisterRef(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val alternateRegisterRef = attributes("@alternateRegisterRef").as[String]
}
