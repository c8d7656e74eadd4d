/*
 * A singleton InterfaceMode whose toString 'mirroredTarget' is the text its format matches.
 */
package GarraVia

case object MirroredTargetValue extends InterfaceMode { override def toString() = "mirroredTarget" }
