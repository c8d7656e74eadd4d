/*
 * Immutable case-class records for a bus definition; only the identifier sequence and two flags
 * are required, and every other field defaults to None.
 */
package ZentaRel

/**
 * The name list defaults to Nil, so an instance can carry no names.
 */
case class SystemGroupNames(
  systemGroupName: Seq[String] = Nil
)

case class BusDefinition(
  versionedIdentifierSequence1: VersionedIdentifierSequence,
  directConnection: Boolean,
  isAddressable: Boolean,
  extendsValue: Option[LibraryRefType] = None,
  maxMasters: Option[BigInt] = None,
  maxSlaves: Option[BigInt] = None,
  systemGroupNames: Option[SystemGroupNames] = None,
  description: Option[String] = None,
  vendorExtensions: Option[VendorExtensions] = None
) extends IPXACTDocumentTypesOption

/**
 * Marker trait with no members.
 */
trait PortPropertiesOption1
