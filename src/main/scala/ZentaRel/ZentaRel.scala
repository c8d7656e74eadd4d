/*
 * Declares case classes that extend InterfaceModeOption or AbstractorInterfaceModeOption; only
 * Monitor carries logic, reading its mode from a scalaxb attribute map.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class MirroredSlave(mirroredslavesequence1: Option[MirroredSlaveSequence1] = None) extends InterfaceModeOption
case class MirroredSlaveSequence1(baseAddresses: Option[BaseAddresses] = None)
case class MirroredMaster() extends InterfaceModeOption
case class Monitor(group: Option[String] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends InterfaceModeOption {
  lazy val interfaceMode = attributes("@interfaceMode").as[InterfaceMode]
}
case class Master2() extends AbstractorInterfaceModeOption
case class Slave2() extends AbstractorInterfaceModeOption
