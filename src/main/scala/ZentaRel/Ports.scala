/*
 * Wraps a sequence of PortTypable entries, empty when none are given.
 */
package ZentaRel

case class Ports(port: Seq[PortTypable] = Nil)
