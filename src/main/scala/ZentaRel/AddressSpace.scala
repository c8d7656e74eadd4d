/*
 * Immutable record describing one address space, with required groups and optional parts.
 */
package ZentaRel

/**
 * Only the first two fields must be given; the others default to None or Nil.
 */
case class AddressSpace
(               nameGroupSequence1:NameGroupSequence,
                blockSizeSequence2:BlockSizeSequence,
                segments: Option[ Segments ] = None,
                addressUnitBits: Option[ BigInt ] = None,
                executableImage: Seq[ ExecutableImage ] = Nil,
                localMemoryMap: Option[ LocalMemoryMapType ] = None,
                parameters: Option[ Parameters ] = None,
                vendorExtensions: Option[ VendorExtensions ] = None
)
