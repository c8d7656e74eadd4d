/*
 * A singleton Usage that prints as 'read', the text an enumeration format matches.
 */
package GarraVia

case object Read extends Usage { override def toString() = "read" }
