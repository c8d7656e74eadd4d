/*
 * Requires a name group and WhiteboxType; driveable, registerRef, parameters and extensions
 * default to None.
 */
package ZentaRel

case class WhiteboxElementType(
  nameGroupSequence1: NameGroupSequence,
  whiteboxType: WhiteboxType,
  driveable: Option[Boolean] = None,
  registerRef: Option[String] = None,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None
)
