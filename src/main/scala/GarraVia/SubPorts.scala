/*
 * Wraps a sequence of sub-ports that may be empty and holds no entries by default.
 */
package GarraVia

case class SubPorts(subPort: Seq[SubPortType] = Nil)
