/*
 * A singleton MultipleGroupSelectionOperator whose toString 'or' is the text an enumeration format
 * matches.
 */
package GarraVia

case object Or extends MultipleGroupSelectionOperator { override def toString() = "or" }
