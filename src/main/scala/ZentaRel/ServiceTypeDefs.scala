/*
 * Collects service type definitions, and an empty sequence means none were declared.
 */
package ZentaRel

case class ServiceTypeDefs(serviceTypeDef: Seq[ServiceTypeDef] = Nil)
