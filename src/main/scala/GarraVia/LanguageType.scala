/*
 * Wraps a language string with its attribute map, reading strict lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class LanguageType(value: String, attributes: Map[String, DataRecord[Any]] = Map()) {
  lazy val strict = attributes("@strict").as[Boolean]
}
