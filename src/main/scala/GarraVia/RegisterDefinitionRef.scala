/*
 * Register option pairing a string value with attribute records.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class RegisterDefinitionRef(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends RegisterOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
