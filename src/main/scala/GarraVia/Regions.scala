/*
 * Collects Region entries in a sequence that defaults to empty.
 */
package GarraVia
case class Regions(region: Seq[Region] = Nil)
