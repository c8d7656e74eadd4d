/*
 * Width expression text whose bound attributes are read lazily from its XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Width(value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) extends UnsignedPositiveIntExpressionable {

  lazy val minimum = attributes.get("@minimum") map {_.as[Int]}

 lazy  val maximum = attributes.get("@maximum") map {_.as[Int]}

  // Required attribute: unlike minimum and maximum, a missing key throws NoSuchElementException on
  // first access.
  lazy val allBits = attributes("@allBits").as[Boolean]
}
