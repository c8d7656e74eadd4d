/*
 * Singleton AbstractorModeType case whose toString yields the lowercase "system".
 */
package ZentaRel

case object SystemValue extends AbstractorModeType {
  override def toString() = "system"
}
