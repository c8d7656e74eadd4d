/*
 * Prints what fromString gives for several enumeration tokens in ZentaRel (1685-2009) and then
 * GarraVia (1685-2022), plus the values of one enumeration and the typed attribute readers of
 * types built from attribute maps. Tokens that are not exact values, such as 'readwrite' and
 * 'credit', go through Try, so their failure prints as a Failure and the run goes on.
 */
import scala.util.Try
import scala.xml.TopScope

/** The README's example: reads enumeration tokens and typed attributes in both IP-XACT packages. */
object Example {
  def main(args: Array[String]): Unit = {
    println("IEEE 1685-2009 (ZentaRel)")
    // TopScope, scala.xml's empty namespace binding, is passed as the scope argument of each
    // fromString call.
    println(s"  access 'read-write' -> ${ZentaRel.AccessType.fromString("read-write", TopScope)}")
    println(s"  delay unit 'ns'     -> ${ZentaRel.DelayValueUnitType.fromString("ns", TopScope)}")
    println(s"  resolve 'user'      -> ${ZentaRel.ResolveType.fromString("user", TopScope)}")
    println(s"  access 'readwrite'  -> ${Try(ZentaRel.AccessType.fromString("readwrite", TopScope))}")
    println(s"  modified write values: ${ZentaRel.ModifiedWriteValue.values.mkString(", ")}")
    // Attribute keys take the form @{namespace}name, so spirit + "id" is the key of the id
    // attribute in that namespace.
    val spirit = "@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}"
    val width = ZentaRel.Width(32, Map(
      spirit + "id" -> IPXACT2009scalaxb.DataRecord("busWidth"),
      spirit + "resolve" -> IPXACT2009scalaxb.DataRecord(ZentaRel.ResolveType.fromString("user", TopScope))))
    // The map holds no prompt attribute; ZentaRelTest expects None in that case.
    println(s"  width ${width.value}: id ${width.spiritid}, resolve ${width.spiritresolve}, prompt ${width.spiritprompt}")

    println("IEEE 1685-2022 (GarraVia)")
    println(s"  access 'no-access'  -> ${GarraVia.AccessType.fromString("no-access", TopScope)}")
    println(s"  flow 'credit-return' -> ${GarraVia.FlowType.fromString("credit-return", TopScope)}")
    println(s"  api 'TGI_2022_BASE' -> ${GarraVia.ApiTypeType.fromString("TGI_2022_BASE", TopScope)}")
    println(s"  flow 'credit'       -> ${Try(GarraVia.FlowType.fromString("credit", TopScope))}")
    println(s"  signal types: ${GarraVia.SignalType.values.mkString(", ")}")
    val design = GarraVia.Design(GarraVia.DocumentNameGroupSequence(),
      attributes = Map("@{http://www.w3.org/XML/1998/namespace}id" -> IPXACT2022scalaxb.DataRecord("top")))
    // An attribute without a namespace is keyed by '@' and its bare name, with no braces.
    val port = GarraVia.AbstractorPortWireType(GarraVia.ComponentPortDirectionType(),
      attributes = Map("@allLogicalDirectionsAllowed" -> IPXACT2022scalaxb.DataRecord(true)))
    println(s"  design xml:id ${design.xmlid}; port allLogicalDirectionsAllowed ${port.allLogicalDirectionsAllowed}")
  }
}
