/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "mux21".
 */
package ZentaRel

case object Mux21 extends CellFunctionValueType { override def toString() = "mux21" }
