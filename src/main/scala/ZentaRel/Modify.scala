/*
 * Singleton ModifiedWriteValue case whose toString returns "modify", the same text as ModifyValue.
 */
package ZentaRel

case object Modify extends ModifiedWriteValue { override def toString = "modify" }
