package ZentaRel

/** Master interface mode. Optionally references the address space that is accessed through the interface.
*/
case class Master(addressSpaceRef: Option[AddressSpaceRef] = None) extends InterfaceModeOption
