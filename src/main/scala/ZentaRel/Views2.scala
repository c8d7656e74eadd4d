/*
 * Wraps a sequence of AbstractorViewType entries, empty when none are given.
 */
package ZentaRel

case class Views2(view: Seq[AbstractorViewType] = Nil)
