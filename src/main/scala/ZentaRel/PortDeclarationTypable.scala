/*
 * Common shape of port declarations: a name group, one wrapped declaration choice and an access
 * sequence.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

trait PortDeclarationTypable {
  def nameGroupPortSequence1: NameGroupPortSequence
  def portdeclarationtypableoption: DataRecord[PortDeclarationTypableOption]
  def portdeclarationtypablesequence1: PortDeclarationTypableSequence1
}
