/*
 * Wraps raw XML attributes; reading modeRef throws on first access if the attribute is missing.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ExternalModeReference(attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val modeRef: String = attributes("@modeRef").as[String]
}
