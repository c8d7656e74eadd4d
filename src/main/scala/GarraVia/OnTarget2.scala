/*
 * Immutable case class wrapping a single WirePortSequence, with structural equality and an
 * extractor for matching.
 */
package GarraVia

case class OnTarget2(wirePortSequence1:WirePortSequence)
