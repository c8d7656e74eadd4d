/*
 * Holds attribute records and exposes the "@modeRef" attribute as a string.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ModeReference(
  attributes: Map[String, DataRecord[Any]] = Map.empty
){
  lazy val modeRef: String = attributes("@modeRef").as[String]

}
