/*
 * Holds a text value with its attribute map and reads the typeDefinitions attribute as a string.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class BankDefinitionRef3(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankedBankTypableOption {
  /**
   * Lazy, so a missing key makes Map.apply throw only on first access.
   */
  lazy val typeDefinitions: String = attributes("@typeDefinitions").as[String]
}
