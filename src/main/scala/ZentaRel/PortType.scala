/*
 * Same fields as PortDeclarationType plus optional vendor extensions, typed as PortTypable rather
 * than PortDeclarationTypable.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class PortType(nameGroupPortSequence1: NameGroupPortSequence, portdeclarationtypableoption: DataRecord[PortDeclarationTypableOption], portdeclarationtypablesequence1: PortDeclarationTypableSequence1, vendorExtensions: Option[VendorExtensions] = None) extends PortTypable
