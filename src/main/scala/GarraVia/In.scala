/*
 * Singleton Direction case whose toString gives the lowercase text "in".
 */
package GarraVia

case object In extends Direction{
  override def toString(): String = "in"
}
