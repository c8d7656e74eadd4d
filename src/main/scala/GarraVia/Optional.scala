/*
 * Singleton PresenceType case whose toString gives the lowercase text "optional".
 */
package GarraVia

case object Optional extends PresenceType{
  override def toString(): String = "optional"
}
