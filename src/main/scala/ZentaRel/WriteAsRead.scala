/*
 * Singleton TestConstraint case whose toString returns the camel-case text "writeAsRead".
 */
package ZentaRel

case object WriteAsRead extends TestConstraint { override def toString = "writeAsRead" }
