/*
 * Holds an ordered list of packet field entries, empty unless some are given.
 */
package GarraVia

case class PortPacketFieldsType(packetField: Seq[PortPacketFieldType] = Nil)
