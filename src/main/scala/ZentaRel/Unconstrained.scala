/*
 * Singleton TestConstraint case whose toString returns the lowercase text "unconstrained".
 */
package ZentaRel

case object Unconstrained extends TestConstraint { override def toString = "unconstrained" }
