package GarraVia

/**
 * Holds ports typed as Port2, in an empty sequence by default.
 */
case class Ports(port: Seq[Port2] = Nil)
