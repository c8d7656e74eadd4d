/*
 * Immutable wrapper holding a sequence of address spaces, empty by default.
 */
package ZentaRel

case class AddressSpaces
(
                         addressSpace: Seq[AddressSpace] = Nil
)
