/*
 * Singleton EndianessType value whose string form is the lowercase text "little".
 */
package ZentaRel

import IPXACTImplicits._

case object Little extends EndianessType {
  override def toString() = "little"
}
