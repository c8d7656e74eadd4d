/*
 * Wraps zero or more WhiteboxElementType records, empty by default.
 */
package ZentaRel

case class WhiteboxElements(
  whiteboxElement: Seq[WhiteboxElementType] = Nil
)
