/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "oneToToggle".
 */
package ZentaRel

case object OneToToggle extends ModifiedWriteValue { override def toString = "oneToToggle" }
