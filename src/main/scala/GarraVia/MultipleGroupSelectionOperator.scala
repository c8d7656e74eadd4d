/*
 * Defines the operator that joins several group selections, with text parsing through the implicit
 * XML format.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait MultipleGroupSelectionOperator

object MultipleGroupSelectionOperator {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[MultipleGroupSelectionOperator]): MultipleGroupSelectionOperator =
    // Anything except a Right of this trait throws a runtime error that quotes the input.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: MultipleGroupSelectionOperator) => x
      case e => sys.error(s"fromString returned unexpected value $e for input $value")
    }
  /**
   * Two members, And and Or.
   */
  lazy val values: Seq[MultipleGroupSelectionOperator] = Seq(And, Or)
}
