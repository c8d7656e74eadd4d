/*
 * A singleton Scope that prints as 'instance', the text an enumeration format matches.
 */
package GarraVia

case object Instance extends Scope { override def toString() = "instance" }
