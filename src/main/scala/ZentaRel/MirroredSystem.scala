/*
 * InterfaceModeOption case class carrying one group string, compared by that field.
 */
package ZentaRel

import IPXACTImplicits._

case class MirroredSystem(group:String) extends InterfaceModeOption
