/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "zeroToClear".
 */
package ZentaRel

case object ZeroToClear extends ModifiedWriteValue { override def toString = "zeroToClear" }
