/*
 * Singleton InterfaceMode value whose toString yields the camel-case text "mirroredSlave".
 */
package ZentaRel

import IPXACTImplicits._

case object MirroredSlaveValue extends InterfaceMode {
  override def toString() = "mirroredSlave"
}
