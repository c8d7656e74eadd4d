/*
 * Wraps a sequence of ResetType values, empty unless supplied.
 */
package GarraVia
case class ResetTypes(resetType: Seq[ResetType] = Nil)
