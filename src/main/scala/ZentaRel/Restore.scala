/*
 * Singleton TestConstraint case whose toString returns the lowercase text "restore".
 */
package ZentaRel

case object Restore extends TestConstraint { override def toString = "restore" }
