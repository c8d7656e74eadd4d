/*
 * Singleton UsageType case whose toString returns the lowercase text "register".
 */
package ZentaRel

case object RegisterValue extends UsageType { override def toString = "register" }
