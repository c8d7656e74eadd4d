/*
 * Singleton CellClassValueType whose toString override returns the lowercase text "sequential".
 */
package ZentaRel

case object Sequential extends CellClassValueType { override def toString() = "sequential" }
