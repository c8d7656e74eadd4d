/*
 * Banked subspace record whose raw XML attributes sit in a map beside its name group, parameters
 * and extensions.
 */
package ZentaRel
import IPXACT2009scalaxb.DataRecord
case class BankedSubspaceType(nameGroupOptionalSequence1: ZentaRel.NameGroupOptionalSequence, parameters: Option[ZentaRel.Parameters] = None, vendorExtensions: Option[ZentaRel.VendorExtensions] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) extends BankBaseOption1 {
  /**
   * Lazy Map.apply lookup, so a missing masterRef throws on first read rather than at
   * construction.
   */
  lazy val spiritmasterRef = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}masterRef").as[String]
}
