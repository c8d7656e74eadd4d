/*
 * Immutable wrapper holding a sequence of segments, empty when none is given.
 */
package ZentaRel

case class Segments
(                        segment: Seq[Segment] = Nil
)
