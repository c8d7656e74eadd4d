/*
 * Defines the initiative enumeration, where fromString parses text through an implicit XMLFormat
 * and values lists the four known cases.
 */
package ZentaRel

import IPXACT2009scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait InitiativeType

object InitiativeType {
  /**
   * The value is read as a bare XML text node with an empty path, and a Left or any other result
   * throws RuntimeException naming the input.
   */
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[InitiativeType]): InitiativeType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: InitiativeType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }

  lazy val values: Seq[InitiativeType] = Seq(RequiresValue, ProvidesValue, BothValue, PhantomValue)}
