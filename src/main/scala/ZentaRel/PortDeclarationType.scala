/*
 * Concrete port declaration that implements PortDeclarationTypable with exactly its three fields
 * and no vendor extensions.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class PortDeclarationType(nameGroupPortSequence1: NameGroupPortSequence, portdeclarationtypableoption: DataRecord[PortDeclarationTypableOption], portdeclarationtypablesequence1: PortDeclarationTypableSequence1) extends PortDeclarationTypable
