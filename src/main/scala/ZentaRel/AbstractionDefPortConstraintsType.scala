/*
 * Holds a single scalaxb DataRecord that wraps an AbstractionDefPortConstraintsTypeOption value.
 */
package ZentaRel
import IPXACT2009scalaxb._

case class AbstractionDefPortConstraintsType(abstractiondefportconstraintstypeoption: DataRecord[AbstractionDefPortConstraintsTypeOption])
