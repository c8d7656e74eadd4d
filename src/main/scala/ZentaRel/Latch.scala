/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "latch".
 */
package ZentaRel

case object Latch extends CellFunctionValueType { override def toString() = "latch" }
