/*
 * Singleton CellClassValueType printed as "combinational"; Sequential is the other shown class
 * value.
 */
package ZentaRel

case object Combinational extends CellClassValueType { override def toString() = "combinational" }
