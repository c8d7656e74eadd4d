/*
 * Singleton TestConstraint case whose toString yields the camel-case text "readOnly".
 */
package ZentaRel

case object ReadOnly extends TestConstraint { override def toString = "readOnly" }
