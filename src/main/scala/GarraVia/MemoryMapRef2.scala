/*
 * Wraps attributes; memoryMapRef reads the required attribute on first use, throwing if it is
 * missing.
 */
package GarraVia

import IPXACT2022scalaxb._

case class MemoryMapRef2 (
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val memoryMapRef = attributes("@memoryMapRef").as[String]
}
