/*
 * Singleton AbstractorModeType value printed as "initiator", not its object name "InitiatorValue".
 */
package GarraVia

case object InitiatorValue extends AbstractorModeType {override def toString(): String = "initiator"}
