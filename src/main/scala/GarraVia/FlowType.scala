/*
 * Defines a closed set of four flow-control kinds, each a case object whose toString gives its
 * text form. fromString wraps its text in an XML Text node and decodes it with the implicit
 * XMLFormat.
 */
package GarraVia

import scala.xml.{NamespaceBinding => NS}
import IPXACT2022scalaxb.XMLFormat

sealed trait FlowType 

object FlowType {
  def fromString(value: String, scope: NS)(implicit fmt: XMLFormat[FlowType]): FlowType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: FlowType) => x
      // Anything other than Right holding a FlowType, such as a Left, throws RuntimeException
      // naming the input.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  /**
   * Lazy list of all four kinds; its order differs from the declaration order below.
   */
  lazy val values: Seq[FlowType] = Seq(Creditu45return, Ready, Busy, UserValue)
}

case object Busy extends FlowType { override def toString() = "busy" }
case object Creditu45return extends FlowType { override def toString() = "credit-return" }
case object Ready extends FlowType { override def toString() = "ready" }
case object UserValue extends FlowType { override def toString() = "user" }
