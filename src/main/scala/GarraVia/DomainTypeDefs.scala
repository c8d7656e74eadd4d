/*
 * Immutable case class wrapping a sequence of DomainTypeDef values, empty by default.
 */
package GarraVia

case class DomainTypeDefs(domainTypeDef: Seq[DomainTypeDef] = Nil)
