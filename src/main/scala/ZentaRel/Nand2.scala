/*
 * Singleton CellFunctionValueType whose toString override returns the lowercase text "nand2".
 */
package ZentaRel

case object Nand2 extends CellFunctionValueType { override def toString() = "nand2" }
