/*
 * Immutable design-document model: a required versioned identifier plus optional sections that
 * default to None, tagged by a marker trait.
 */
package ZentaRel

/**
 * Defaults to an empty sequence rather than None.
 */
case class HierConnections(hierConnection:Seq[HierConnection] = Nil)

case class Design(
	versionedIdentifierSequence1:VersionedIdentifierSequence, 
	componentInstances:Option[ComponentInstances] = None,
	interconnections:Option[Interconnections] = None,
	adHocConnections:Option[AdHocConnections] = None,
	hierConnections:Option[HierConnections] = None,
	description:Option[String] = None,
	vendorExtensions:Option[VendorExtensions] = None) extends IPXACTDocumentTypesOption
