/*
 * Singleton CellStrengthValueType whose toString override returns the lowercase text "low".
 */
package ZentaRel

case object Low extends CellStrengthValueType { override def toString() = "low" }
