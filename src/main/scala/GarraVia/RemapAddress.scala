package GarraVia
import IPXACT2022scalaxb.DataRecord

case class RemapAddress(value: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends UnsignedLongintExpressionable {
  /**
   * Each bound is read lazily and stays None unless its "@" key is present.
   */
  lazy val minimum: Option[Int] = attributes.get("@minimum") map { x => x.as[Int] }
  lazy val maximum: Option[Int] = attributes.get("@maximum") map { x => x.as[Int] }
}
