/*
 * Wraps a sequence of ViewType entries, empty when none are given.
 */
package ZentaRel

case class Views(view: Seq[ViewType] = Nil)
