/*
 * Holds the same shape as ModelParameters, but as a separate type.
 */
package ZentaRel

case class ModelParameters2(modelParameter: Seq[NameValueTypeType] = Nil)
