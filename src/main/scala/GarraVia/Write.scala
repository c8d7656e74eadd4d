/*
 * A singleton Usage that prints as 'write', the text an enumeration format matches.
 */
package GarraVia

case object Write extends Usage { override def toString() = "write" }
