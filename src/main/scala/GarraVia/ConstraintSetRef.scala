/*
 * Holds a constraint-set reference name with optional vendor extensions and raw XML attributes.
 */
package GarraVia

case class ConstraintSetRef(
  localName: String,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty
) {
  /**
   * Reads the xml-namespace id attribute once, on first use; it is None when absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
