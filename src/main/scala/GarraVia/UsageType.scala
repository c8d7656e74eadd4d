/*
 * A closed three-case type whose objects print as fixed lower-case strings. The companion parses
 * text through an implicit XMLFormat, failing loudly on any mismatch.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

sealed trait UsageType

object UsageType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[UsageType]): UsageType =
    // The input becomes a bare Text node with no parent elements, so the format alone decides the
    // case.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: UsageType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Fixed order of all cases; a case left out here is absent when iterating.
   */
  lazy val values: Seq[UsageType] = Seq(Memory, RegisterValue, Reserved)
}

case object Memory extends UsageType { override def toString() = "memory" }
/**
 * The printed form is "register", not the object's name.
 */
case object RegisterValue extends UsageType { override def toString() = "register" }
case object Reserved extends UsageType { override def toString() = "reserved" }
