package GarraVia

/**
 * Defaults to empty, so PortMaps() holds no port maps at all.
 */
case class PortMaps(portMap: Seq[PortMap] = Nil)
