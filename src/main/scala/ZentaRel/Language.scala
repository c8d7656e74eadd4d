/*
 * Holds a language string with XML attributes, exposing the strict flag.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class Language(value: String,  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val strict: Boolean = attributes("@strict").as[Boolean]
}
