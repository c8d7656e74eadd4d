/*
 * Holds one port record: its name group, one wrapped declaration choice, access settings and
 * optional vendor extensions.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class AbstractorPortType(nameGroupPortSequence1: NameGroupPortSequence, portdeclarationtypableoption: DataRecord[PortDeclarationTypableOption], portdeclarationtypablesequence1: PortDeclarationTypableSequence1, vendorExtensions: Option[VendorExtensions] = None) extends PortTypable
