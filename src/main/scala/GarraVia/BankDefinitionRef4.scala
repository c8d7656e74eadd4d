/*
 * Holds a bank reference string with its XML attributes, reading typeDefinitions from them lazily
 * on first access.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class BankDefinitionRef4(value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) extends BankedDefinitionBankTypableOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
