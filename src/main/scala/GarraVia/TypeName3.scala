/*
 * Wraps a string value together with its raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb._

case class TypeName3 (value: String, attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * None unless a constrained attribute is present.
   */
  lazy val `constrained`: Option[Seq[String]] = attributes.get("@constrained") map { _.as[Seq[String]] }

}
