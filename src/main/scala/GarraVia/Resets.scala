/*
 * Holds a sequence of Reset values, empty by default.
 */
package GarraVia

case class Resets(reset: Seq[Reset] = Nil)
