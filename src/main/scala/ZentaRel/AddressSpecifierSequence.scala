/*
 * Immutable case class holding a single BaseAddress2 value as its only field.
 */
package ZentaRel

case class AddressSpecifierSequence(
  baseAddress: BaseAddress2)
