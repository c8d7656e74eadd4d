/*
 * Singleton WhiteboxType value whose toString override yields lowercase "pin".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object Pin extends WhiteboxType {
  override def toString(): String = "pin"
}
