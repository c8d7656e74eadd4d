/*
 * Immutable record of a service type name, with definitions and parameters that may be omitted.
 */
package ZentaRel

case class ServiceTypeDef(typeName: TypeName3, typeDefinition: Seq[String] = Nil, parameters: Option[Parameters2] = None)
