package GarraVia

/**
 * Member-less marker; it constrains nothing beyond the static type.
 */
trait PortMapOption
