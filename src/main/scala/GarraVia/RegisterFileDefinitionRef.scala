/*
 * Holds a reference string plus an attribute map, and reads the typeDefinitions attribute on
 * demand.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class RegisterFileDefinitionRef(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) extends RegisterFileOption {
  lazy val typeDefinitions = attributes("@typeDefinitions").as[String]
}
