/*
 * Immutable case class wrapping a single TransactionalPortSequence, with structural equality and
 * an extractor for matching.
 */
package GarraVia

case class OnTarget(transactionalPortSequence1:TransactionalPortSequence)
