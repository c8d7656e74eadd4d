/*
 * A closed three-case type whose objects print as fixed lower-case strings. The companion parses
 * text through an implicit XMLFormat and exposes all three cases in values.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

sealed trait SharedType

object SharedType {
  /**
   * Throws RuntimeException when the implicit format yields Left or another type; scope is unused.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[SharedType]): SharedType =
    // The string is wrapped as an XML Text node with an empty stack, so what it maps to is decided
    // wholly by the implicit format.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: SharedType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Evaluated once, on first use, in the order Yes, No, Undefined.
   */
  lazy val values: Seq[SharedType] = Seq(Yes, No, Undefined)
}

case object No extends SharedType { override def toString() = "no" }
case object Undefined extends SharedType { override def toString() = "undefined" }
case object Yes extends SharedType { override def toString() = "yes" }
