/*
 * A singleton MultipleGroupSelectionOperator, the counterpart of And, that prints as lowercase or.
 */
package ZentaRel

case object Or extends MultipleGroupSelectionOperator {
  override def toString() = "or"
}
