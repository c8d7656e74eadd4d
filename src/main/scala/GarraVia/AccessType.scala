/*
 * A closed set of six access kinds, each a case object whose toString gives a fixed string. The
 * companion turns text into one of them by handing it to an implicit XMLFormat, and lists all six
 * in values.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

sealed trait AccessType

object AccessType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[AccessType]): AccessType =
    // The scope argument is ignored; a Left or non-AccessType result throws RuntimeException
    // naming the input.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: AccessType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Built once, on first access. Its order differs from the declaration order below, so any code
   * that relies on positions must follow this list.
   */
  lazy val values: Seq[AccessType] = Seq(Readu45only, Writeu45only, Readu45write, WriteOnce, Readu45writeOnce, Nou45access)
}

case object Nou45access extends AccessType { override def toString() = "no-access" }
case object Readu45only extends AccessType { override def toString() = "read-only" }
case object Readu45write extends AccessType { override def toString() = "read-write" }
case object Readu45writeOnce extends AccessType { override def toString() = "read-writeOnce" }
case object WriteOnce extends AccessType { override def toString() = "writeOnce" }
case object Writeu45only extends AccessType { override def toString() = "write-only" }
