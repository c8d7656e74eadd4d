/*
 * Singleton WhiteboxType value whose text form is lowercase "signal".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object Signal extends WhiteboxType {
  override def toString(): String = "signal"
}
