/*
 * Singleton clearbox type whose toString renders it as the lowercase word signal.
 */
package GarraVia

case object Signal extends SimpleClearboxType {
  override def toString = "signal"
}
