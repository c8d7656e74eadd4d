/*
 * Wraps optional vendor extensions, which default to None so they may be omitted.
 */
package ZentaRel

case class AbstractorPortTypeSequence3(vendorExtensions: Option[VendorExtensions] = None)
