/*
 * Singleton ModifiedWriteValue case whose toString gives the camel-case text "oneToClear".
 */
package ZentaRel

case object OneToClear extends ModifiedWriteValue { override def toString = "oneToClear" }
