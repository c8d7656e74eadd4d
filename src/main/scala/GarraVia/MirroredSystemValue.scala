/*
 * Singleton InterfaceMode value rendered as "mirroredSystem", dropping the "Value" suffix.
 */
package GarraVia

case object MirroredSystemValue extends InterfaceMode     { override def toString(): String = "mirroredSystem" }
