/*
 * Singleton CellStrengthValueType whose toString override returns the lowercase text "median".
 */
package ZentaRel

case object Median extends CellStrengthValueType { override def toString() = "median" }
