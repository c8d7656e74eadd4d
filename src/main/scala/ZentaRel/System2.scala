/*
 * AbstractorInterfaceModeOption case class carrying one group string, compared by value.
 */
package ZentaRel

import IPXACTImplicits._

case class System2(group:String) extends AbstractorInterfaceModeOption
