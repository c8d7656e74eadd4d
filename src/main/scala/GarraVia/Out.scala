/*
 * Singleton Direction case whose toString gives the lowercase text "out".
 */
package GarraVia

case object Out extends Direction{
  override def toString(): String = "out"
}
