/*
 * Immutable case class holding one TransactionalPortSequence, compared structurally and usable in
 * pattern matches.
 */
package GarraVia

case class OnInitiator(transactionalPortSequence1:TransactionalPortSequence)
