/*
 * Singleton InterfaceMode value whose toString yields "slave", dropping the 2 suffix.
 */
package ZentaRel

import IPXACTImplicits._

case object SlaveValue2 extends InterfaceMode {
  override def toString() = "slave"
}
