/*
 * Immutable record for an alternate register: required name and definition groups, optional access
 * handles, mode references, parameters and vendor extensions, plus raw XML attributes.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class AlternateRegister(
  nameGroupSequence1: NameGroupSequence,
  accessHandles: Option[AccessHandles11] = None,
  modeRef: Seq[ModeRef3] = Nil,
  alternateRegisterDefinitionGroupSequence4: AlternateRegisterDefinitionGroupSequence,
  parameters: Option[Parameters] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty
  )
{
  /**
   * Computed once on first access; None when no xml:id attribute is present.
   */
  lazy val xmlid: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
