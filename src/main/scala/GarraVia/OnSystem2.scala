/*
 * Wire-port counterpart of OnSystem: a group name, its wire port sequence and raw attributes with
 * an xml:id lookup.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class OnSystem2(group: String,
  wirePortSequence2: WirePortSequence,
  attributes: Map[String, DataRecord[Any]] = Map()) {

 lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
