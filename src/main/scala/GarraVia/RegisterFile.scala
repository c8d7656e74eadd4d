/*
 * Immutable record of a register-file element: a required address offset and payload, optional
 * parts, and raw XML attributes keyed by qualified name.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class RegisterFile(nameGroupSequence1: NameGroupSequence, accessHandles: Option[AccessHandles12] = None, array: Option[ArrayType4] = None, addressOffset: UnsignedLongintExpressionable, registerfileoption: DataRecord[Any], parameters: Option[Parameters] = None, vendorExtensions: Option[VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends RegisterDataOption {
  /**
   * Computed once on first access; None when the xml:id attribute is absent.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
