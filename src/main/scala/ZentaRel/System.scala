/*
 * InterfaceModeOption case class carrying one group string, compared by that field.
 */
package ZentaRel

import IPXACTImplicits._

case class System(group:String) extends InterfaceModeOption
