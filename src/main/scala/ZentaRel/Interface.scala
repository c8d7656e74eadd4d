/*
 * Singleton WhiteboxType value that prints as "interface" instead of its object name.
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object Interface extends WhiteboxType {
  override def toString(): String = "interface"
}
