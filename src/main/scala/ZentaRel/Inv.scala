/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "inv".
 */
package ZentaRel

case object Inv extends CellFunctionValueType { override def toString() = "inv" }
