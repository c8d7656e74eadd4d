/*
 * Requires each implementing type to supply one String through spiritaddressSpaceRef.
 */
package ZentaRel

trait AddrSpaceRefTypable {
  def spiritaddressSpaceRef: String
}
