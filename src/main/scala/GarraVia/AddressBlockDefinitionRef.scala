/*
 * Pairs a string reference with XML attributes; the typeDefinitions attribute is read lazily and
 * is required.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class AddressBlockDefinitionRef(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends AddressBlockTypeOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
