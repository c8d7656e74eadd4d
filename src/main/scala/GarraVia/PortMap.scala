/*
 * Declares a field-less case class; any two instances compare equal.
 */
package GarraVia

case class PortMap()
