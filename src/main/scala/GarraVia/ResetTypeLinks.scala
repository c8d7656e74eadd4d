/*
 * Groups reset type links; an empty sequence is the default.
 */
package GarraVia

case class ResetTypeLinks(resetTypeLink: Seq[ResetTypeLink] = Nil)
