/*
 * Singleton CellFunctionValueType whose toString override yields the lowercase text "buf".
 */
package ZentaRel

case object Buf extends CellFunctionValueType { override def toString() = "buf" }
