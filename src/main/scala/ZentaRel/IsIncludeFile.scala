/*
 * Wraps a boolean value with XML attributes and reads one attribute lazily as a boolean flag.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class IsIncludeFile(value: Boolean, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Read on first access only, so a missing key makes Map.apply throw NoSuchElementException then,
   * not at construction.
   */
  lazy val externalDeclarations: Boolean = attributes("@externalDeclarations").as[Boolean]
}
