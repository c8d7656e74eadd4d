/*
 * Defines a singleton ComponentPortDirectionType value whose toString gives the text "phantom".
 */
package ZentaRel

case object Phantom extends ComponentPortDirectionType{override def toString() = "phantom"}
