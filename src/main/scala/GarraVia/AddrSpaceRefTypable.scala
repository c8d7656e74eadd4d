/*
 * Abstract contract requiring an address space reference string, with optional vendor extensions
 * and an optional XML id.
 */
package GarraVia

trait AddrSpaceRefTypable {
  def vendorExtensions: Option[VendorExtensions]
  def addressSpaceRef: String
  def xmlid: Option[String]
}
