/*
 * Models the min and max delay kinds as sealed case objects. Text is parsed through an implicit
 * XMLFormat, and each object prints as "min" or "max".
 */
package GarraVia
        
sealed trait DelayValueType
object DelayValueType {
  import IPXACT2022scalaxb.XMLFormat
  /**
   * The input is wrapped as a text node; a failed or mistyped read throws a RuntimeException
   * instead of returning Left.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[DelayValueType]): DelayValueType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: DelayValueType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  /**
   * Lists Min before Max.
   */
  lazy val values: Seq[DelayValueType] = Seq(Min, Max)
}

case object Max extends DelayValueType { override def toString() = "max" }
case object Min extends DelayValueType { override def toString() = "min" }
