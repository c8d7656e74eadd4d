/*
 * Wraps a boolean with attributes keyed by an @ prefix, lazily converting the flowType and user
 * entries, or None when missing.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class IsFlowControl(
  value: Boolean,
  attributes: Map[String, DataRecord[Any]] = Map()
) {
  lazy val flowType: Option[FlowType] = attributes.get("@flowType") map { _.as[FlowType] }
  lazy val user: Option[String] = attributes.get("@user") map { _.as[String] }
}
