/*
 * Holds mode references with an attribute map and reads the memoryMapRef attribute as a string.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class MemoryMapRefType(modeRef: Seq[ModeRef2] = Nil, attributes: Map[String, DataRecord[Any]] = Map.empty) extends TargetOption {
  /**
   * Throws NoSuchElementException on first access if the attribute key is absent.
   */
  lazy val memoryMapRef: String = attributes("@memoryMapRef").as[String]
}
