/*
 * Singleton Initiative case whose toString gives the lowercase text "both".
 */
package GarraVia

case object BothValue extends Initiative{
  override def toString(): String = "both"
}
