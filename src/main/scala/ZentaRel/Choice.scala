/*
 * Pairs a choice name with its enumerations, which default to empty.
 */
package ZentaRel

case class Choice(name: String, enumeration: Seq[Enumeration] = Nil)
