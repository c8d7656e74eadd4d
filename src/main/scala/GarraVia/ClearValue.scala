/*
 * A singleton ReadActionType that prints as 'clear', the text an enumeration format matches.
 */
package GarraVia

case object ClearValue extends ReadActionType { override def toString() = "clear" }
