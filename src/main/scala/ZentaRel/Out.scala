/*
 * Defines a singleton ComponentPortDirectionType value whose toString gives the text "out".
 */
package ZentaRel

case object Out extends ComponentPortDirectionType{override def toString() = "out"}
