/*
 * Parses a text value into a ModifiedWriteValue through the implicit XMLFormat, and lists nine
 * known cases in values.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat
import scala.xml.{NamespaceBinding, Text}

trait ModifiedWriteValue

object ModifiedWriteValue {
  /**
   * The string is wrapped as an XML Text node and read; a Left, or a Right of another type, throws
   * RuntimeException naming the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[ModifiedWriteValue]): ModifiedWriteValue = fmt.reads(Text(value), Nil) match {
    case Right(x: ModifiedWriteValue) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[ModifiedWriteValue] = Seq(OneToClear, OneToSet, OneToToggle, ZeroToClear, ZeroToSet, ZeroToToggle, Clear, SetType, Modify)
}
