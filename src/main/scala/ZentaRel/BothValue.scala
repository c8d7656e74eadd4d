/*
 * Defines a singleton InitiativeType value whose toString gives the text "both".
 */
package ZentaRel

case object BothValue extends InitiativeType{override def toString() = "both"}
