/*
 * Immutable banked-subspace record holding optional name, parameters and extensions plus raw XML
 * attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankedSubspaceType(nameGroupOptionalSequence1: NameGroupOptionalSequence, parameters: Option[Parameters] = None, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankBaseOption1 {
  /**
   * A missing key makes Map apply throw NoSuchElementException, raised on first access because the
   * value is lazy.
   */
  lazy val initiatorRef: String = attributes("@initiatorRef").as[String]
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
