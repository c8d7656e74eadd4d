/*
 * Pairs a transaction type name with zero or more definition strings.
 */
package ZentaRel

case class TransTypeDef(typeName: TypeName2, typeDefinition: Seq[String] = Nil)
