/*
 * A singleton Scope value that prints as the lowercase text entity.
 */
package ZentaRel

case object Entity extends Scope {
  override def toString() = "entity"
}
