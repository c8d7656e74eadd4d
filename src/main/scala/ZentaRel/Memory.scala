/*
 * Singleton UsageType case whose toString returns the lowercase text "memory".
 */
package ZentaRel

case object Memory extends UsageType { override def toString = "memory" }
