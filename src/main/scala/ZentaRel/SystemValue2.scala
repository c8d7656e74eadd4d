/*
 * Singleton InterfaceMode value whose toString yields "system", dropping the 2 suffix.
 */
package ZentaRel

import IPXACTImplicits._

case object SystemValue2 extends InterfaceMode {
  override def toString() = "system"
}
