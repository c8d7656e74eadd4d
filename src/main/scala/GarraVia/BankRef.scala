/*
 * Wraps an element's XML attributes and reads them lazily as strings.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankRef(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val bankRef = attributes("@bankRef").as[String]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
