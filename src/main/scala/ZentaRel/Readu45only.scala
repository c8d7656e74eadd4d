/*
 * Singleton AccessType case whose toString gives the hyphenated text "read-only".
 */
package ZentaRel

case object Readu45only extends AccessType { override def toString = "read-only" }
