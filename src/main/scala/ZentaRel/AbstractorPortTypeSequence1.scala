/*
 * Groups a port's name, one wrapped choice value and a nested access sequence.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class AbstractorPortTypeSequence1(nameGroupPortSequence1: NameGroupPortSequence, abstractorporttypeoption: DataRecord[AbstractorPortTypeOption], abstractorporttypesequence2: AbstractorPortTypeSequence2)
