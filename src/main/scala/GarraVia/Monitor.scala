/*
 * Holds a monitor's optional group and attributes, reading interface mode lazily.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class Monitor(group: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Computed on first access; the map lookup throws if the key is absent.
   */
  lazy val interfaceMode = attributes("@interfaceMode").as[InterfaceMode]
}
