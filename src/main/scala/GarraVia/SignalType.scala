/*
 * Defines signal kinds: fromString parses text through an implicit XMLFormat, and values lists the
 * four known cases.
 */
package GarraVia

trait SignalType
object SignalType {
  /**
   * The string is wrapped as an XML text node, and any Left or non-SignalType result throws.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2022scalaxb.XMLFormat[GarraVia.SignalType]): GarraVia.SignalType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: GarraVia.SignalType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[GarraVia.SignalType] = Seq(Continuousu45conservative, Continuousu45nonu45conservative, Discrete, Digital)
}
