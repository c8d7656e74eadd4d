/*
 * Lazily reads "@memoryMapRef" from the attribute map as a String; a missing key throws on access.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class MemoryMapRef(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val memoryMapRef = attributes("@memoryMapRef").as[String]
}
