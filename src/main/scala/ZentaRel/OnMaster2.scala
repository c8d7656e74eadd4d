/*
 * Case class wrapping a single TransactionalPortSequence, with value equality and pattern
 * matching.
 */
package ZentaRel

case class OnMaster2(transactionalPortSequence1: TransactionalPortSequence)
