/*
 * Singleton InterfaceMode value whose toString returns "initiator" rather than its object name.
 */
package GarraVia

case object InitiatorValue2     extends InterfaceMode     { override def toString(): String = "initiator" }
