/*
 * Singleton DriverTypeType value whose toString replaces the default "AnyType" with "any".
 */
package ZentaRel

import IPXACT2009Scala.Implicits._

case object AnyType extends DriverTypeType {
  override def toString(): String = "any"
}
