package GarraVia

/**
 * Holds an optional AddressSpaceRef3 reference, which is None by default.
 */
case class Initiator(addressSpaceRef: Option[AddressSpaceRef3] = None)
