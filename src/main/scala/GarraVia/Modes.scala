/*
 * Holds a sequence of Mode values, empty when none are given.
 */
package GarraVia
case class Modes(mode: Seq[Mode] = Nil)
