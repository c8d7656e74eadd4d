/*
 * Names three clearbox kinds and parses a string into one of them by running an implicit XML
 * format over a text node.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

trait SimpleClearboxType

object SimpleClearboxType {
  lazy val values: Seq[SimpleClearboxType] = Seq(Signal, Pin, InterfaceValue)
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[SimpleClearboxType]): SimpleClearboxType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: SimpleClearboxType) => x
      // A failed read, or a result of any other type, throws an exception naming the input.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
