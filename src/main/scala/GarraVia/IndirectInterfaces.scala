package GarraVia

/**
 * Wraps a sequence of IndirectInterfaceType values that defaults to empty.
 */
case class IndirectInterfaces(indirectInterface: Seq[IndirectInterfaceType] = Nil)
