/*
 * Singleton InterfaceMode value whose toString yields the camel-case text "mirroredMaster".
 */
package ZentaRel

import IPXACTImplicits._

case object MirroredMasterValue extends InterfaceMode {
  override def toString() = "mirroredMaster"
}
