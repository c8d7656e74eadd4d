/*
 * Pairs a wire type name with optional definition strings and view name references.
 */
package ZentaRel

case class WireTypeDef(typeName: TypeName4, typeDefinition: Seq[String] = Nil, viewNameRef: Seq[String] = Nil)
