/*
 * Accessor contract for a typed port: a name group, one chosen option, and optional supporting
 * settings.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

trait PortTypable {
  def nameGroupPortSequence1: NameGroupPortSequence
  /**
   * Holds whichever PortTypableOption variant was chosen.
   */
  def porttypableoption: DataRecord[PortTypableOption]
  def fieldMaps: Option[FieldMaps]
  def arrays: Option[Arrays]
  def access: Option[PortAccessType]
  def parameters: Option[Parameters]
  def vendorExtensions: Option[VendorExtensions]
  def xmlid: Option[String]
}
