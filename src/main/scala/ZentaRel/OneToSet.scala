/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "oneToSet".
 */
package ZentaRel

case object OneToSet extends ModifiedWriteValue { override def toString = "oneToSet" }
