/*
 * Singleton AbstractorModeType case whose string form is the lowercase "direct".
 */
package ZentaRel

case object Direct extends AbstractorModeType {
  override def toString() = "direct"
}
