/*
 * Holds parsed XML attributes and exposes the reset type reference read from them.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ExternalResetTypeReference(attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * A missing key throws on first access, not at construction.
   */
  lazy val resetTypeRef: String = attributes("@resetTypeRef").as[String]
}
