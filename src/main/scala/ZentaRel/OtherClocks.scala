/*
 * Collection of other clock drivers; empty by default.
 */
package ZentaRel

case class OtherClocks(
  otherClockDriver: Seq[OtherClockDriver] = Nil
)
