/*
 * Holds a name group plus address-space references, optional parameters, extensions.
 */
package ZentaRel

case class Cpu(
  nameGroupSequence1: NameGroupSequence,
  addressSpaceRef: Seq[AddrSpaceRefTypable] = Nil,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None
)
