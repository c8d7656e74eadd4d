/*
 * Wraps XML attributes and lazily reads the optional direction attribute as a port direction.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Struct(attributes: Map[String, DataRecord[Any]] = Map.empty) extends StructTypeGroupOption {
  lazy val direction = attributes.get("@direction") map { _.as[ComponentPortDirectionType] }
}
