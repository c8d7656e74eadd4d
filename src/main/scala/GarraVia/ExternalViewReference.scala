/*
 * Holds attribute records and exposes the "@viewRef" attribute as a string.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ExternalViewReference(
  attributes: Map[String, DataRecord[Any]] = Map.empty
){
  lazy val viewRef: String = attributes("@viewRef").as[String]

}
