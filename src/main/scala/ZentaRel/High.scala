/*
 * Singleton CellStrengthValueType printed as "high", alongside the shown Low and Median values.
 */
package ZentaRel

case object High extends CellStrengthValueType { override def toString() = "high" }
