/*
 * Pairs an API type value with its raw XML attributes, and reads the optional xml:id from those
 * attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class ApiType(value: ApiTypeType,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
