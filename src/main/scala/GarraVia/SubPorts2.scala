/*
 * Wraps abstractor sub-ports in a sequence that holds no entries by default.
 */
package GarraVia

case class SubPorts2(subPort: Seq[AbstractorSubPortType] = Nil)
