/*
 * A singleton ReadActionType that prints as 'set', the text an enumeration format matches.
 */
package GarraVia

case object SetTypeValue extends ReadActionType { override def toString() = "set" }
