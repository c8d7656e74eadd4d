/*
 * Models an abstractor document with a required mode, bus type and interfaces, optional sections,
 * and raw XML attributes kept by qualified key.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorType(
  documentNameGroupSequence1: DocumentNameGroupSequence,
  abstractorMode: AbstractorMode,
  busType: LibraryRefType,
  abstractorInterfaces: AbstractorInterfaces,
  model: Option[AbstractorModelType] = None,
  abstractorGenerators: Option[AbstractorGenerators] = None,
  choices: Option[Choices] = None,
  fileSets: Option[FileSets] = None,
  parameters: Option[Parameters] = None,
  assertions: Option[Assertions] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends IPXACTDocumentTypesOption {
  /**
   * Reads xml:id from the attribute map as a string; it is None when the attribute is absent.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
