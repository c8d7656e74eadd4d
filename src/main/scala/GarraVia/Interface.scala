/*
 * Wraps XML attributes and lazily reads the optional phantom attribute as a Boolean.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Interface(attributes: Map[String, DataRecord[Any]] = Map.empty) extends StructTypeGroupOption {
  lazy val phantom = attributes.get("@phantom") map { _.as[Boolean] }
}
