/*
 * Singleton DriverTypeType value whose string form is "any", usable in pattern matches.
 */
package GarraVia

case object AnyType extends DriverTypeType {override def toString(): String = "any"}
