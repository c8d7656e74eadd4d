/*
 * Set of delay kinds, with parsing from text through the XML format.
 */
package ZentaRel

import IPXACT2009scalaxb._
import scala.xml.NamespaceBinding

trait DelayValueType

object DelayValueType {
  /**
   * Wraps the string in an XML text node and reads it; a Left or any other unexpected result
   * throws.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[DelayValueType]): DelayValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: DelayValueType) => x
    case x => throw new RuntimeException("fromString returned unexpected value " + x + " for input " + value)
  }
  /**
   * Known values, listed as Min then Max.
   */
  lazy val values: Seq[DelayValueType] = Seq(Min, Max)
}
