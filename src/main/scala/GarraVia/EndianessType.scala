/*
 * Lists the EndianessType values and parses text into one of them through an implicit XMLFormat.
 */
package GarraVia
import IPXACT2022scalaxb.XMLFormat

trait EndianessType 

object EndianessType {
  lazy val values: Seq[EndianessType] = Seq(Big, Little)
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[EndianessType]): EndianessType =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: EndianessType) => x
      // Both a Left and a Right that is not an EndianessType end here and throw.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
