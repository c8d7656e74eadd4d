/*
 * Holds a register definition's name and definition groups, optional vendor extensions, and raw
 * XML attributes keyed by qualified name.
 */
package GarraVia

import IPXACT2022scalaxb._

case class RegisterDefinition(nameGroupSequence1: NameGroupSequence,
                              registerDefinitionGroupSequence2: RegisterDefinitionGroupSequence,
                              vendorExtensions: Option[VendorExtensions] = None,
                              attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Read lazily; None when the xml:id attribute is absent.
   */
  lazy val xmlid: Option[String] = attributes get "@{http://www.w3.org/XML/1998/namespace}id" map {_.as[String]}
}
