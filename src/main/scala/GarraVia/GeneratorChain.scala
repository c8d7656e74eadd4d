/*
 * Models a generator chain document as an immutable record of its child elements and raw XML
 * attributes, keyed by attribute name, with lazily evaluated typed accessors for two of those
 * attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class GeneratorChain(
  documentNameGroupSequence1: DocumentNameGroupSequence,
  generatorchainoption: Seq[DataRecord[GeneratorChainOption]] = Nil,
  chainGroup: Seq[ChainGroup] = Nil,
  choices: Option[Choices] = None,
  parameters: Option[Parameters] = None,
  assertions: Option[Assertions] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends IPXACTDocumentTypesOption {

  /**
   * Uses a direct map lookup, so reading this fails if the attribute key is absent.
   */
  lazy val hidden = attributes("@hidden").as[Boolean]
  /**
   * Yields None rather than failing when the attribute is missing.
   */
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
