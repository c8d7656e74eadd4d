/*
 * Field record with a name group, bit offset and definition group, plus optional parameters,
 * extensions and raw XML attributes.
 */
package ZentaRel
import IPXACT2009scalaxb.DataRecord
case class FieldType(nameGroupSequence1: ZentaRel.NameGroupSequence, bitOffset: BigInt, fieldDefinitionGroupSequence3: ZentaRel.FieldDefinitionGroupSequence, parameters: Option[ZentaRel.Parameters] = None, vendorExtensions: Option[ZentaRel.VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Uses get, so an absent id gives None instead of throwing.
   */
  lazy val spiritid = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id") map { _.as[String] }
}
