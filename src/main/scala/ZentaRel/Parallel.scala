/*
 * Singleton BankAlignmentType case whose toString yields the lowercase text "parallel".
 */
package ZentaRel

case object Parallel extends BankAlignmentType { override def toString = "parallel" }
