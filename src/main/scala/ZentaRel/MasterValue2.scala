/*
 * Singleton InterfaceMode value whose toString yields "master", dropping the 2 suffix.
 */
package ZentaRel

import IPXACTImplicits._

case object MasterValue2 extends InterfaceMode {
  override def toString() = "master"
}
