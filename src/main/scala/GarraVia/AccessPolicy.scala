/*
 * Groups mode references and an optional access type with extensions and raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AccessPolicy (
  modeRef: Seq[ModeRef3] = Nil,
  access: Option[AccessType] = None,
  vendorExtensions: Option[VendorExtensions] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {

    /**
     * Looks up the xml:id attribute, giving None when absent; computed once, on first access.
     */
    lazy val xmlid: Option[String] = attributes get "@{http://www.w3.org/XML/1998/namespace}id" map {_.as[String]}
  }
