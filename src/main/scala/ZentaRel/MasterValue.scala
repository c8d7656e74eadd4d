/*
 * Singleton AbstractorModeType case whose toString yields the lowercase "master".
 */
package ZentaRel

case object MasterValue extends AbstractorModeType {
  override def toString() = "master"
}
