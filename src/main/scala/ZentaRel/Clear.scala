/*
 * Singleton ModifiedWriteValue case whose toString yields "clear", the same text that ClearValue
 * yields.
 */
package ZentaRel

case object Clear extends ModifiedWriteValue { override def toString = "clear" }
