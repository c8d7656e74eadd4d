/*
 * Converts text to a BankAlignmentType by wrapping the string as an XML text node for the implicit
 * format to read.
 */
package ZentaRel

trait BankAlignmentType

object BankAlignmentType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[BankAlignmentType]): BankAlignmentType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: BankAlignmentType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Evaluated once, on first access.
   */
  lazy val values: Seq[BankAlignmentType] = Seq(Serial, Parallel)
}
