/*
 * Singleton clearbox type whose toString renders it as the lowercase word pin.
 */
package GarraVia

case object Pin extends SimpleClearboxType {
  override def toString = "pin"
}
