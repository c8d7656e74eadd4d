/*
 * Defines a closed two-value alignment type, Serial or Parallel, each printing its lowercase name,
 * with string parsing through an implicit XML format.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

sealed trait BankAlignmentType

object BankAlignmentType {
  /**
   * Wraps the text in an XML text node for the implicit format; a Left or other result throws,
   * naming the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[BankAlignmentType]): BankAlignmentType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: BankAlignmentType) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Built once on first access, Serial listed first.
   */
  lazy val values: Seq[BankAlignmentType] = Seq(Serial, Parallel)
}

case object Parallel extends BankAlignmentType { override def toString() = "parallel" }
case object Serial extends BankAlignmentType { override def toString() = "serial" }
