/*
 * Holds one register file's data in the shape of the IP-XACT 2009 schema, keeping any unmapped XML
 * attributes in a map.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * Only dim, parameters, vendorExtensions and attributes have defaults, so the other four fields
 * must always be supplied.
 */
case class RegisterFile(
    nameGroupSequence1: NameGroupSequence,
    dim: Seq[BigInt] = Nil,
    addressOffset: String,
    registerFileDefinitionGroupSequence4: RegisterFileDefinitionGroupSequence,
    parameters: Option[Parameters] = None,
    vendorExtensions: Option[VendorExtensions] = None,
    attributes: Map[String, DataRecord[Any]] = Map.empty
) {
  /**
   * Read from attributes on first use by its namespace-qualified key; None when that attribute is
   * absent.
   */
  lazy val spiritid = attributes
    .get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id")
    .map(_.as[String])
}
