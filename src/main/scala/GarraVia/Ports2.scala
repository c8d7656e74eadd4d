package GarraVia

/**
 * Holds abstractor ports, in an empty sequence by default.
 */
case class Ports2(port: Seq[AbstractorPortType] = Nil)
