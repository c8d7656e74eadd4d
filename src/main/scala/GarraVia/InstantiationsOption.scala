package GarraVia

/**
 * Declares an empty marker trait with no members.
 */
trait InstantiationsOption
