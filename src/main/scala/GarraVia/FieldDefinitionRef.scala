/*
 * Wraps a field definition reference string with its scalaxb attribute map.
 */
package GarraVia

case class FieldDefinitionRef(value: String, attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty) extends FieldTypeOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
