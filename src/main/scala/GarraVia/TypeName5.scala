/*
 * Holds a string value plus its attributes, exposing an optional constrained string list.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class TypeName5(value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Computed once on first access; None when the attribute is missing.
   */
  lazy val constrained: Option[Seq[String]] = attributes.get("@constrained") map {_.as[Seq[String]]}
}
