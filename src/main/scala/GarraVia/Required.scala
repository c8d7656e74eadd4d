/*
 * Singleton PresenceType case whose toString gives the lowercase text "required".
 */
package GarraVia

case object Required extends PresenceType{
  override def toString(): String = "required"
}
