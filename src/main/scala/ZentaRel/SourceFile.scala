/*
 * Immutable value pairing a SourceName with an untyped scalaxb DataRecord.
 */
package ZentaRel

/**
 * Being a case class, equality and hashing compare both fields.
 */
case class SourceFile(
  sourceName: SourceName,
  fileTypeOption2: IPXACT2009scalaxb.DataRecord[Any])
