/*
 * AbstractorInterfaceModeOption case class carrying one group string, compared by value.
 */
package ZentaRel

import IPXACTImplicits._

case class MirroredSystem2(group:String) extends AbstractorInterfaceModeOption
