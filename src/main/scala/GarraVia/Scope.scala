/*
 * Defines the generator scope value, parsed from text through the implicit XML format.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait Scope

object Scope {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Scope]): Scope =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Scope) => x
      case e => sys.error(s"fromString returned unexpected value $e for input $value")
    }
  /**
   * Two members, Instance and Entity.
   */
  lazy val values: Seq[Scope] = Seq(Instance, Entity)
}
