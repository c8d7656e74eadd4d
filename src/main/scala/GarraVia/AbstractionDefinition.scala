/*
 * Immutable record of an IP-XACT abstraction definition: a required bus type and port list,
 * optional extension, choices, parameters, assertions and vendor extensions, plus raw XML
 * attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractionDefinition(documentNameGroupSequence1: DocumentNameGroupSequence,
  busType: LibraryRefType,
  extendsValue: Option[LibraryRefType] = None,
  ports: Ports3, choices: Option[Choices] = None,
  parameters: Option[Parameters] = None,
  assertions: Option[Assertions] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map()) extends IPXACTDocumentTypesOption {

 /**
  * Reads xml:id under its namespace-qualified key, giving None when the attribute is absent.
  */
 lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map {_.as[String]}
}
