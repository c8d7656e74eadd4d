/*
 * Wraps a text value and its XML attributes, and reads an optional xml:id from them.
 */
package GarraVia

import IPXACT2022scalaxb._

case class TypeDefinition2 (value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * None if the attribute is absent; lazy, so lookup and cast happen once.
   */
  lazy val `xmlid`: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }

}
