/*
 * Holds a reference string and its raw attributes; typeDefinitions lazily reads the
 * "@typeDefinitions" entry and throws if it is absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankDefinitionRef(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends AddressBankTypeOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
