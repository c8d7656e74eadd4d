/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "zeroToToggle".
 */
package ZentaRel

case object ZeroToToggle extends ModifiedWriteValue { override def toString = "zeroToToggle" }
