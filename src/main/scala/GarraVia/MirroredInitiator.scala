/*
 * Singleton InterfaceMode value rendered as "mirroredInitiator", lowercasing the object name's
 * first letter.
 */
package GarraVia

case object MirroredInitiator   extends InterfaceMode     { override def toString(): String = "mirroredInitiator" }
