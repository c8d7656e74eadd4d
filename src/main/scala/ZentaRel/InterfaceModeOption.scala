/*
 * Declares a trait with no members, so implementers need nothing.
 */
package ZentaRel

trait InterfaceModeOption
