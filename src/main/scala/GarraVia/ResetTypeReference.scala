/*
 * Exposes the reset type name attribute.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ResetTypeReference(attributes: Map[String, DataRecord[Any]] = Map())  {
  /**
   * Missing attribute throws on first access.
   */
  lazy val resetTypeRef = attributes("@resetTypeRef").as[String]
}
