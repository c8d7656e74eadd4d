/*
 * Wraps raw attributes and exposes an optional direction.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Union(attributes: Map[String, DataRecord[Any]] = Map.empty) extends StructTypeGroupOption {
  lazy val direction = attributes.get("@direction") map { _.as[ComponentPortDirectionType] }
}
