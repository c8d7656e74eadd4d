/*
 * Holds a list of name-value parameters, which is an empty list when none are given.
 */
package ZentaRel

case class Parameters2(parameter: Seq[NameValuePairTypable] = Nil)
