/*
 * Holds other clock drivers, defaulting to an empty sequence when none are given.
 */
package GarraVia
        
case class OtherClocks(
  otherClockDriver: Seq[OtherClockDriver] = Nil
)
