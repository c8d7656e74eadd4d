/*
 * Describes one instance generator: its names, optional phase, parameters and API details, the
 * executable URI, and the groups it belongs to.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class InstanceGeneratorType(
  nameGroupSequence1: NameGroupSequence,
  phase: Option[RealExpressionable] = None,
  parameters: Option[Parameters] = None,
  apiType: Option[ApiType] = None,
  apiService: Option[ApiService] = None,
  transportMethods: Option[TransportMethods] = None,
  generatorExe: IpxactURIable,
  vendorExtensions: Option[VendorExtensions] = None,
  group: Seq[Group] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends GeneratorTypable {

  /**
   * Both hidden and scope use Map apply, so reading either one throws NoSuchElementException when
   * its attribute is absent; xmlid instead returns None.
   */
  lazy val hidden = attributes("@hidden").as[Boolean]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
  lazy val scope = attributes("@scope").as[Scope]
}
