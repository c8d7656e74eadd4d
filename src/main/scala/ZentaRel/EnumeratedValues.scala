/*
 * Holds a sequence of EnumeratedValue entries, which is empty by default.
 */
package ZentaRel

case class EnumeratedValues(
  enumeratedValue: Seq[EnumeratedValue] = Nil)
