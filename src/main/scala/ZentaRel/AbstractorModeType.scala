/*
 * Reads an AbstractorModeType from text through the implicit scalaxb format, and lists its four
 * cases.
 */
package ZentaRel

trait AbstractorModeType

object AbstractorModeType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[AbstractorModeType]): AbstractorModeType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: AbstractorModeType) => x
    // A Left or any other result throws, and the message names the rejected input.
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[AbstractorModeType] = Seq(MasterValue, SlaveValue, Direct, SystemValue)
}
