/*
 * Abstract accessors that each implementer must supply; the trait holds no state or behavior of
 * its own.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * Repeats the parent's members and adds vendorExtensions.
 */
trait PortTypable extends PortDeclarationTypable {
  def nameGroupPortSequence1: NameGroupPortSequence
  def portdeclarationtypableoption: DataRecord[PortDeclarationTypableOption]
  def portdeclarationtypablesequence1: PortDeclarationTypableSequence1
  /**
   * None when the port declares no vendor extensions.
   */
  def vendorExtensions: Option[VendorExtensions]
}
