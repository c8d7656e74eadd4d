/*
 * Singleton Direction case whose toString gives the lowercase text "inout".
 */
package GarraVia

case object Inout extends Direction{
  override def toString(): String = "inout"
}
