/*
 * Declares a case class with no fields, so every instance is equal.
 */
package ZentaRel

case class ValueMaskConfigType(
  )
