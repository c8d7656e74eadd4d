/*
 * Singleton Initiative case whose toString gives the lowercase text "provides".
 */
package GarraVia

case object ProvidesValue extends Initiative{
  override def toString(): String = "provides"
}
