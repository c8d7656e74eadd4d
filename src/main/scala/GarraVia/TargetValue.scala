/*
 * Singleton AbstractorModeType value printed as "target", not its object name "TargetValue".
 */
package GarraVia

case object TargetValue extends AbstractorModeType { override def toString(): String = "target" }
