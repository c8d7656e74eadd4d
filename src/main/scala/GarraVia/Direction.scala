/*
 * Port direction type whose strings are parsed through an implicit XML format.
 */
package GarraVia

import scala.xml.NamespaceBinding
import IPXACT2022scalaxb.XMLFormat

trait Direction 

object Direction {
  /**
   * Parses the value as an XML text node; a Left or a non-Direction result throws
   * RuntimeException.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Direction]): Direction = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Direction) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }

  lazy val values: Seq[Direction] = Seq(In, Out, Inout)
}
