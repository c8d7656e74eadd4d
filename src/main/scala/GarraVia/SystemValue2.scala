/*
 * Singleton InterfaceMode value whose toString returns "system" instead of "SystemValue2".
 */
package GarraVia

case object SystemValue2        extends InterfaceMode     { override def toString(): String = "system" }
