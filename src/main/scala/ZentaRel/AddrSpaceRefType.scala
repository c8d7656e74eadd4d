/*
 * Exposes the namespaced addressSpaceRef attribute as a string, read lazily so a missing key
 * throws only on first access.
 */
package ZentaRel
import IPXACT2009scalaxb.DataRecord

/** Declares a reference to an AddressSpace.
*/
case class AddrSpaceRefType(attributes: Map[String, DataRecord[Any]] = Map.empty) extends AddrSpaceRefTypable {
  lazy val spiritaddressSpaceRef: String = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaceRef").as[String]
}
