package GarraVia

/**
 * Declares an empty marker trait with no members or behaviour.
 */
trait InterfaceModeOption
