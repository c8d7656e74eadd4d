/*
 * Singleton DriverTypeType value; toString yields "singleShot", keeping the lowercase first
 * letter.
 */
package GarraVia

case object SingleShot extends DriverTypeType {override def toString(): String = "singleShot"}
