/*
 * Singleton PresenceType case whose toString override gives the text "illegal".
 */
package GarraVia

case object Illegal extends PresenceType{
  override def toString(): String = "illegal"
}
