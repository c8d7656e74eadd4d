/*
 * Holds zero or more name-value-type entries; an empty sequence when omitted.
 */
package ZentaRel

case class ModelParameters(modelParameter: Seq[NameValueTypeType] = Nil)
