/*
 * Pairs left and right unsigned-integer expressions with attributes; xmlid gives the optional
 * xml:id value, or None when it is absent.
 */
package GarraVia

import IPXACT2022scalaxb._

case class ArrayType (
  left: UnsignedIntExpressionable,
  right: UnsignedIntExpressionable,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
