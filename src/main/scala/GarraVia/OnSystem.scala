/*
 * Transactional port settings for one system group, pairing the group name with its sequence and
 * raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class OnSystem(group: String,
  transactionalPortSequence2: TransactionalPortSequence,
  attributes: Map[String, DataRecord[Any]] = Map()) {

 lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
