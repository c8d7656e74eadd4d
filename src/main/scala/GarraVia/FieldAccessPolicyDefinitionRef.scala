/*
 * Pairs a string value with raw attributes, from which typeDefinitions is read lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class FieldAccessPolicyDefinitionRef(value: String,
                                          attributes: Map[String, DataRecord[Any]] = Map.empty) extends FieldAccessPolicyOption {
  /**
   * Map.apply throws on first read if the key is missing, which is the case with the empty default
   * map.
   */
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
