/*
 * Singleton AbstractorModeType value printed as "system", not its object name "SystemValue".
 */
package GarraVia

case object SystemValue extends AbstractorModeType { override def toString(): String = "system" }
