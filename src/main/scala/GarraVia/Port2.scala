/*
 * Models a port as a case class: a required name group and port-type choice, optional sections
 * defaulting to None, and leftover XML attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class Port2(
  nameGroupPortSequence1: NameGroupPortSequence,
  porttypableoption: DataRecord[PortTypableOption],
  fieldMaps: Option[FieldMaps] = None,
  arrays: Option[Arrays] = None,
  access: Option[PortAccessType] = None,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends PortTypable {
  /**
   * Reads the namespace-qualified xml:id attribute once, on first use; None when absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {x => x.as[String]}
}
