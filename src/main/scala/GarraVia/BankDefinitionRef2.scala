/*
 * Wraps a string value; typeDefinitions is read lazily and throws on first access if absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankDefinitionRef2(
  value: String,
  attributes: Map[String, DataRecord[Any]] = Map()
) extends GarraVia.AddressBankDefinitionTypeOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
