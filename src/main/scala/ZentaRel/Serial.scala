/*
 * Singleton BankAlignmentType case beside Parallel, whose toString returns the text "serial".
 */
package ZentaRel

case object Serial extends BankAlignmentType { override def toString = "serial" }
