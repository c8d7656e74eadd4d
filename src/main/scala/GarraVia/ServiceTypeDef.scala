/*
 * Record of a type name, optional definitions and parameters, plus raw XML attributes.
 */
package GarraVia

import IPXACT2022scalaxb._

case class ServiceTypeDef (typeName: TypeName2, typeDefinition: Seq[TypeDefinition2] = Nil, typeParameters: Option[TypeParameters] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * None when no xml:id attribute is present; computed once, on first access.
   */
  lazy val `xmlid`: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }

}
