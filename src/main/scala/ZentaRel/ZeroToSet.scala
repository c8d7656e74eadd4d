/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "zeroToSet".
 */
package ZentaRel

case object ZeroToSet extends ModifiedWriteValue { override def toString = "zeroToSet" }
