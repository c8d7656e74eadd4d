/*
 * Defines the enumerated API type value; fromString parses text through the implicit XML format,
 * and values lists every known member.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait ApiTypeType

object ApiTypeType {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[ApiTypeType]): ApiTypeType =
    // Any result other than a Right of this trait, such as a parse failure, throws a runtime
    // error.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: ApiTypeType) => x
      case e => sys.error(s"fromString returned unexpected value $e for input $value")
    }
  /**
   * Six members, with NoneType last.
   */
  lazy val values: Seq[ApiTypeType] = Seq(TGI_2009, TGI_2014_BASE, TGI_2014_EXTENDED, TGI_2022_BASE, TGI_2022_EXTENDED, NoneType)
}
