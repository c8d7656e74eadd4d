/*
 * Refers to a sub-port by attribute, optionally narrowed by a part select.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class SubPortReference(partSelect: Option[PartSelect] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Throws on first access if subPortRef is absent.
   */
  lazy val subPortRef = attributes("@subPortRef").as[String]
  lazy val xmlid = attributes get "@{http://www.w3.org/XML/1998/namespace}id" map {(x) => x.as[String]}
}
