/*
 * Holds a sequence of mode links, empty when none are given.
 */
package GarraVia

case class ModeLinks(
  modeLink: Seq[ModeLink] = Nil
)
