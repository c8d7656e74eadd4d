/*
 * Immutable record pairing a name group with an unsigned bit expression; xmlid looks up the XML
 * namespace id key in attributes once on first access and yields None when that key is absent.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Assertion(nameGroupSequence1: NameGroupSequence,
  assert: UnsignedBitExpression,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
