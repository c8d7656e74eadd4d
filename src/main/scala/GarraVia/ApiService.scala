/*
 * Defines an enumerated API service value and a parser for it: fromString hands the text to the
 * implicit XML format, and values lists the two members, SOAP and REST.
 */
package GarraVia

import IPXACT2022scalaxb.XMLFormat
import scala.xml.NamespaceBinding

trait ApiService

object ApiService {
  def fromString(value: String, scope: NamespaceBinding)(implicit fmt: XMLFormat[ApiService]): ApiService =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: ApiService) => x
      // Both a Left and a Right holding some other type end here and throw a runtime error that
      // names the input.
      case e => sys.error(s"fromString returned unexpected value $e for input $value")
    }
  lazy val values: Seq[ApiService] = Seq(SOAP, REST)
}
