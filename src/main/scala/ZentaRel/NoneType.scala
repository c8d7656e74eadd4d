/*
 * A singleton ApiType value whose printed form is the lowercase word none.
 */
package ZentaRel

case object NoneType extends ApiType {
  override def toString() = "none"
}
