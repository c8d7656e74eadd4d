/*
 * Immutable register description with a required offset and choice record, optional sub-elements,
 * and raw XML attributes kept by namespace-qualified key.
 */
package GarraVia

/** Provides a definition for a contiguous block of register memory.
 */
case class Register(nameGroupSequence1: NameGroupSequence,
  accessHandles: Option[AccessHandles10] = None,
  array: Option[ArrayType4] = None,
  addressOffset: UnsignedLongintExpressionable,
  registeroption: IPXACT2022scalaxb.DataRecord[Any],
  alternateRegisters: Option[AlternateRegisters] = None,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty) extends RegisterDataOption {
  /**
   * Computed once on first use: reads the xml:id entry from attributes and converts it to String;
   * None when the key is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
