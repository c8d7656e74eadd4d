/*
 * Singleton clearbox type whose toString renders it as the lowercase word interface.
 */
package GarraVia

case object InterfaceValue extends SimpleClearboxType {
  override def toString = "interface"
}
