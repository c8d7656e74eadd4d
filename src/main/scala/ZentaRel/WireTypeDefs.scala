/*
 * Collects wire type definitions, defaulting to an empty sequence.
 */
package ZentaRel

case class WireTypeDefs(wireTypeDef: Seq[WireTypeDef] = Nil)
