/*
 * A singleton Scope that prints as 'entity', the text an enumeration format matches.
 */
package GarraVia

case object Entity extends Scope { override def toString() = "entity" }
