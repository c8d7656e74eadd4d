/*
 * A singleton Scope value, a sibling of Entity, that prints as lowercase instance.
 */
package ZentaRel

case object Instance extends Scope {
  override def toString() = "instance"
}
