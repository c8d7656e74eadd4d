/*
 * Singleton DriverTypeType value whose toString gives camel-case "singleShot", not "SingleShot".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object SingleShot extends DriverTypeType {
  override def toString(): String = "singleShot"
}
