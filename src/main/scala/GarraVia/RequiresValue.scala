/*
 * Singleton Initiative case whose toString gives the lowercase text "requires".
 */
package GarraVia

case object RequiresValue extends Initiative{
  override def toString(): String = "requires"
}
