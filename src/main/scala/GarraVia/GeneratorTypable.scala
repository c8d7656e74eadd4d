/*
 * Declares the accessors a generator type exposes; only the executable reference, name group and
 * attribute values are mandatory, the rest optional.
 */
package GarraVia

trait GeneratorTypable {
  def nameGroupSequence1: NameGroupSequence
  def phase: Option[RealExpressionable]
  def parameters: Option[Parameters]
  def apiType: Option[ApiType]
  def apiService: Option[ApiService]
  def transportMethods: Option[TransportMethods]
  def generatorExe: IpxactURIable
  def vendorExtensions: Option[VendorExtensions]
  def hidden: Boolean
  def xmlid: Option[String]
}
