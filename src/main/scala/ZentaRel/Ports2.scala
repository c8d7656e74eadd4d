/*
 * Wraps a sequence of AbstractorPortType entries, empty when none are given.
 */
package ZentaRel

case class Ports2(port: Seq[AbstractorPortType] = Nil)
