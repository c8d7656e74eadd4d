/*
 * Singleton AccessType case whose toString gives the hyphenated text "write-only".
 */
package ZentaRel

case object Writeu45only extends AccessType { override def toString = "write-only" }
