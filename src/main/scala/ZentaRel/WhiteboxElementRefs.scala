/*
 * Wraps a sequence of whitebox element references, empty by default.
 */
package ZentaRel

case class WhiteboxElementRefs(whiteboxElementRef: Seq[WhiteboxElementRefType] = Nil)
