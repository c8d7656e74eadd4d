/*
 * Defines a singleton InitiativeType value whose toString gives the text "requires".
 */
package ZentaRel

case object RequiresValue extends InitiativeType{override def toString() = "requires"}
