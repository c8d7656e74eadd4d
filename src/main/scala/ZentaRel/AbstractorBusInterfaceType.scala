/*
 * Immutable record of an abstractor bus interface: a required name group and abstraction
 * reference, plus optional port maps, parameters and vendor extensions.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord
/**
 * Omitted optional parts default to None, and attributes default to an empty map.
 */
case class AbstractorBusInterfaceType(nameGroupSequence1: NameGroupSequence,
                                 abstractionType: LibraryRefType,
                                 portMaps: Option[PortMaps2] = None,
                                 parameters: Option[Parameters] = None,
                                 vendorExtensions: Option[VendorExtensions] = None,
                                 attributes: Map[String, DataRecord[Any]] = Map.empty) {

}
