/*
 * Singleton DriverTypeType value whose toString gives lowercase "clock", not "Clock".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object Clock extends DriverTypeType {
  override def toString(): String = "clock"
}
