/*
 * Case-class wrapper holding a Seq of Channel values, empty when none is given.
 */
package ZentaRel

case class Channels( channel: Seq[Channel] = Nil)
