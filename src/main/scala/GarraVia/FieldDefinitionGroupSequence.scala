/*
 * Bundles an optional type identifier (default None), one wrapped choice and field data.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class FieldDefinitionGroupSequence(typeIdentifier: Option[String] = None, fielddefinitiongroupoption1: DataRecord[FieldDefinitionGroupOption1], fieldDataSequence3: FieldDataSequence)
