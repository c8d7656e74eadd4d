/*
 * Defines a singleton PortAccessTypeType value whose toString gives the text "ptr".
 */
package ZentaRel

case object Ptr extends PortAccessTypeType{override def toString() = "ptr"}
