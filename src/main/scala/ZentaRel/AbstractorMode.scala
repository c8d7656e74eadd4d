/*
 * Pairs an abstractor mode value with its attribute map and reads the optional group attribute
 * from it.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class AbstractorMode(value: AbstractorModeType,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val group: Option[String] = attributes.get("@group") map { _.as[String] }
}
