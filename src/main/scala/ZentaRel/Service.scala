/*
 * Service port with a required initiative and optional type definitions and vendor extensions.
 */
package ZentaRel

case class Service(initiative: InitiativeType, serviceTypeDefs: Option[ServiceTypeDefs] = None, vendorExtensions: Option[VendorExtensions] = None)
