/*
 * Defines a singleton ComponentPortDirectionType value whose toString gives the text "inout".
 */
package ZentaRel

case object Inout extends ComponentPortDirectionType{override def toString() = "inout"}
