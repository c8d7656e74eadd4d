/*
 * Parses abstractor mode text through an implicit XML format and lists the known modes.
 */
package GarraVia

trait AbstractorModeType

object AbstractorModeType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2022scalaxb.XMLFormat[AbstractorModeType]): AbstractorModeType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: AbstractorModeType) => x
      // Any Left or non-mode result is rethrown with the input echoed, to aid diagnosis.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  lazy val values: Seq[AbstractorModeType] = Seq(InitiatorValue, TargetValue, Direct, SystemValue)
}
