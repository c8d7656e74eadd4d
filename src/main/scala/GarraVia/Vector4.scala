/*
 * Vector bounds as left and right expressions, plus raw attributes from which optional identifiers
 * are read lazily.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Vector4(left: UnsignedIntExpressionable,
                   right: UnsignedIntExpressionable,
                   attributes: Map[String, DataRecord[Any]] = Map.empty) {

  lazy val vectorId: Option[String] = attributes.get("@vectorId") map {_.as[String]}
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
