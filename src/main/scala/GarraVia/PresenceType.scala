/*
 * Presence rule for a port (required, illegal or optional), parsed from text by an implicit XML
 * format.
 */
package GarraVia

import scala.xml.NamespaceBinding
import IPXACT2022scalaxb.XMLFormat

trait PresenceType 

object PresenceType {
  /**
   * Throws RuntimeException when parsing yields a Left or a value of another type.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[PresenceType]): PresenceType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: PresenceType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }

  lazy val values: Seq[PresenceType] = Seq(Required, Illegal, Optional)
}
