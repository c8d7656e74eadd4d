/*
 * Holds an array's left and right bounds with its raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ArrayType2 (
  left: UnsignedIntExpressionable,
  right: UnsignedIntExpressionable,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

  lazy val arrayId: Option[String] = attributes.get("@arrayId") map {_.as[String]}
  /**
   * The key uses the namespace-URI form of xml:id; a missing key yields None.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
