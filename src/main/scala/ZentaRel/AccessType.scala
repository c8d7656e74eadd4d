/*
 * Reads an AccessType from plain text using the implicit scalaxb format, and exposes its five
 * cases.
 */
package ZentaRel

trait AccessType

object AccessType {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: IPXACT2009scalaxb.XMLFormat[AccessType]): AccessType = fmt.reads(scala.xml.Text(value), Nil) match {
    // Only a Right that carries an AccessType succeeds.
    case Right(x: AccessType) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
  lazy val values: Seq[AccessType] = Seq(Readu45only, Writeu45only, Readu45write, WriteOnce, Readu45writeOnce)
}
