/*
 * A string value with XML attributes, usable as an EnumeratedValuesOption.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class EnumerationDefinitionRef(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    EnumeratedValuesOption {
  /**
   * Map.apply throws on first access if the typeDefinitions attribute is absent.
   */
  lazy val typeDefinitions: String = attributes("@typeDefinitions").as[String]
}
