/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "xor2".
 */
package ZentaRel

case object Xor2 extends CellFunctionValueType { override def toString() = "xor2" }
