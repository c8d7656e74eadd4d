/*
 * Wraps a sequence of BusInterfaceType values that defaults to empty.
 */
package GarraVia

case class BusInterfaces(busInterface: Seq[BusInterfaceType] = Nil)
