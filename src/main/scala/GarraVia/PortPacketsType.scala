/*
 * Immutable case class holding a sequence of PortPacketType values, defaulting to empty.
 */
package GarraVia

case class PortPacketsType(packet: Seq[PortPacketType] = Nil)
