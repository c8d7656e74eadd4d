/*
 * Holds an IP-XACT design document as immutable data: a required name group plus optional sections
 * that default to None, with XML attributes kept in a map.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class Design(
  documentNameGroupSequence1: DocumentNameGroupSequence,
  componentInstances: Option[ComponentInstances] = None,
  interconnections: Option[Interconnections] = None,
  adHocConnections: Option[AdHocConnections] = None,
  choices: Option[Choices] = None,
  parameters: Option[Parameters] = None,
  assertions: Option[Assertions] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends IPXACTDocumentTypesOption {
  /**
   * Computed once on first use; None when the namespace-qualified xml:id key is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
