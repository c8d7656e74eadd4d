/*
 * Defines a singleton PortAccessTypeType value whose toString gives the text "ref".
 */
package ZentaRel

case object Ref extends PortAccessTypeType{override def toString() = "ref"}
