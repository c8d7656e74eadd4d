/*
 * Immutable case class holding one WirePortSequence, compared structurally and usable in pattern
 * matches.
 */
package GarraVia

case class OnInitiator2(wirePortSequence1:WirePortSequence)
