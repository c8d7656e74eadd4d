/*
 * Marker trait whose companion parses a string through an implicit XMLFormat and lists the two
 * known values.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat

import scala.xml.{NamespaceBinding, Text}

trait DelayValueUnitType

object DelayValueUnitType {
  /**
   * Wraps the input in an XML Text node; a Left or a non-matching result throws, naming the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[DelayValueUnitType]): DelayValueUnitType = fmt.reads(Text(value), Nil) match {
    case Right(x: DelayValueUnitType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[DelayValueUnitType] = Seq(Ps, Ns)
}
