/*
 * Singleton InterfaceMode value whose toString returns "target" instead of "TargetValue2".
 */
package GarraVia

case object TargetValue2        extends InterfaceMode     { override def toString(): String = "target" }
