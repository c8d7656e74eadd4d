/*
 * Singleton UsageType case whose toString returns the lowercase text "reserved".
 */
package ZentaRel

case object Reserved extends UsageType { override def toString = "reserved" }
