/*
 * Set of clock edge kinds, with parsing from text through the XML format.
 */
package ZentaRel

import IPXACT2009scalaxb._
import scala.xml.NamespaceBinding

trait EdgeValueType

object EdgeValueType {
  /**
   * Wraps the string in an XML text node and reads it; a Left or any other unexpected result
   * throws.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[EdgeValueType]): EdgeValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: EdgeValueType) => x
    case x => throw new RuntimeException("fromString returned unexpected value " + x + " for input " + value)
  }
  /**
   * Known values, listed as Rise then Fall.
   */
  lazy val values: Seq[EdgeValueType] = Seq(Rise, Fall)
}
