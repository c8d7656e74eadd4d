/*
 * Marker trait for resolve modes, parsed from strings through an implicit XMLFormat.
 */
package ZentaRel

import IPXACT2009scalaxb._

trait ResolveType

object ResolveType {
  /**
   * Wraps the string in an XML text node; any result other than Right throws.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[ResolveType]): ResolveType = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: ResolveType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[ResolveType] = Seq(Immediate, User, Dependent, Generated)
}
