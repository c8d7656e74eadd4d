package ZentaRel
import IPXACT2009scalaxb._
import scala.xml.{NamespaceBinding}

trait WhiteboxType
object WhiteboxType {
  /**
   * Holds exactly these four objects in this order and is built only on first access.
   */
  lazy val values: Seq[WhiteboxType] = Seq(RegisterValue2, Signal, Pin, Interface)

  // Parses the text through the given XML format; anything but a successful read is an error.
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[WhiteboxType]): WhiteboxType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: WhiteboxType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
