/*
 * Wraps a string value with its XML attributes, keyed with a leading "@".
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Extension(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val mandatory = attributes("@mandatory").as[Boolean]
}
