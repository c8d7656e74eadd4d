/*
 * A singleton MultipleGroupSelectionOperator whose toString 'and' is the text an enumeration
 * format matches.
 */
package GarraVia

case object And extends MultipleGroupSelectionOperator { override def toString() = "and" }
