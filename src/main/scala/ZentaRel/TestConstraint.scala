/*
 * Turns a string into a TestConstraint through the implicit XMLFormat's reads, and lists four
 * known constraints in values.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat
import scala.xml.{NamespaceBinding, Text}

trait TestConstraint

object TestConstraint {
  /**
   * Any result other than a Right holding a TestConstraint throws RuntimeException carrying that
   * result and the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[TestConstraint]): TestConstraint = fmt.reads(Text(value), Nil) match {
    case Right(x: TestConstraint) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[TestConstraint] = Seq(Unconstrained, Restore, WriteAsRead, ReadOnly)
}
