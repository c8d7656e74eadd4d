/*
 * Immutable record with a required Type plus optional name, extension and vendor extensions, each
 * defaulting to None.
 */
package GarraVia

case class Payload(name: Option[String] = None, typeValue: Type, extension: Option[Extension] = None, vendorExtensions: Option[VendorExtensions] = None)
