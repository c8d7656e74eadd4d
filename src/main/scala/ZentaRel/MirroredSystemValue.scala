/*
 * Singleton InterfaceMode value whose toString yields the camel-case text "mirroredSystem".
 */
package ZentaRel

import IPXACTImplicits._

case object MirroredSystemValue extends InterfaceMode{
  override def toString() = "mirroredSystem"
}
