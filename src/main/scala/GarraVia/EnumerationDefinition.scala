/*
 * Immutable record pairing a named enumeration of given width with its listed values, vendor
 * extensions and raw attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class EnumerationDefinition(
  nameGroupSequence1: GarraVia.NameGroupSequence,
  width: GarraVia.UnsignedPositiveIntExpressionable,
  enumeratedValue: Seq[GarraVia.EnumeratedValueType] = Nil,
  vendorExtensions: Option[GarraVia.VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) {
  /**
   * Computed once on first access; None when no xml:id attribute is present.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { dr => dr.as[String] }
}
