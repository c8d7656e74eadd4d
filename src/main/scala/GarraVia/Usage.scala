/*
 * Names the usage kinds, parses text into one through an implicit XML format, and lists three
 * known values.
 */
package GarraVia

trait Usage 
object Usage {
  /**
   * Any result except a Right holding a Usage, such as a parse error, throws.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2022scalaxb.XMLFormat[Usage]): Usage = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Usage) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[Usage] = Seq(Read, Write, Readu45writeValue)
}
