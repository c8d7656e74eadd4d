package GarraVia
import IPXACT2022scalaxb.XMLFormat

trait InterfaceMode 

object InterfaceMode {
  lazy val values: Seq[InterfaceMode] = Seq(InitiatorValue2, TargetValue2, SystemValue2, MirroredInitiator, MirroredTargetValue, MirroredSystemValue)
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[InterfaceMode]): InterfaceMode =
    // The text is read with an empty path, and any result that is not a Right InterfaceMode
    // throws.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: InterfaceMode) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
