/*
 * Wraps parsed XML attributes; addressSpaceRef reads the required attribute on first use, throwing
 * if it is absent.
 */
package GarraVia

import IPXACT2022scalaxb._

case class AddressSpaceRef2 (
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
  FieldReferenceGroupOption1 {
  lazy val addressSpaceRef = attributes("@addressSpaceRef").as[String]
}
