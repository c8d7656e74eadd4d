/*
 * Singleton WhiteboxType value that prints as "register", not as "RegisterValue2".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object RegisterValue2 extends WhiteboxType {
  override def toString(): String = "register"
}
