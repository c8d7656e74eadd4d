/*
 * Singleton DriverTypeType value; toString yields "clock" for text output or comparison.
 */
package GarraVia

case object Clock extends DriverTypeType {override def toString(): String = "clock"}
