/*
 * Pairs a string value with XML attributes keyed by namespace-qualified name.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class TypeDefinition5(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * None when the xml:id key is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
