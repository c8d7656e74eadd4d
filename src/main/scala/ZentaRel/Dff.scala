/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "dff".
 */
package ZentaRel

case object Dff extends CellFunctionValueType { override def toString() = "dff" }
