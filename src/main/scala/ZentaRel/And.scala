/*
 * A singleton MultipleGroupSelectionOperator value whose string form is the lowercase word and.
 */
package ZentaRel

case object And extends MultipleGroupSelectionOperator {
  override def toString() = "and"
}
