/*
 * Port initiative type (requires, provides or both) whose strings are parsed through an implicit
 * XML format.
 */
package GarraVia

import scala.xml.NamespaceBinding
import IPXACT2022scalaxb.XMLFormat

trait Initiative 

object Initiative {
  /**
   * A Left or a non-Initiative result from the format throws a RuntimeException naming the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[Initiative]): Initiative = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Initiative) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }

  lazy val values: Seq[Initiative] = Seq(RequiresValue, ProvidesValue, BothValue)
}
