/*
 * A singleton ReadActionType that prints as 'modify', the text an enumeration format matches.
 */
package GarraVia

case object ModifyValue extends ReadActionType { override def toString() = "modify" }
