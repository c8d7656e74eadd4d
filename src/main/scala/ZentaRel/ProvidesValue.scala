/*
 * Defines a singleton InitiativeType value whose toString gives the text "provides".
 */
package ZentaRel

case object ProvidesValue extends InitiativeType{override def toString() = "provides"}
