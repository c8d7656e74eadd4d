/*
 * Singleton Usage case whose toString returns the lowercase text "write".
 */
package ZentaRel

case object Write extends Usage { override def toString = "write" }
