/*
 * Singleton AbstractorModeType case whose toString yields the lowercase "slave".
 */
package ZentaRel

case object SlaveValue extends AbstractorModeType {
  override def toString() = "slave"
}
