/*
 * Singleton BitSteeringType value whose string form is the lowercase text "off".
 */
package ZentaRel

import IPXACTImplicits._

case object Off extends BitSteeringType {
  override def toString() = "off"
}
