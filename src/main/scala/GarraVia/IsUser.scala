/*
 * Boolean with attributes; user lazily reads the @user entry, else None.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class IsUser(
  value: Boolean,
  attributes: Map[String, DataRecord[Any]] = Map()
) {
  lazy val user: Option[String] = attributes.get("@user") map { _.as[String] }
}
