/*
 * Singleton BitSteeringType value whose string form is the lowercase text "on".
 */
package ZentaRel

import IPXACTImplicits._

case object On extends BitSteeringType {
  override def toString() = "on"
}
