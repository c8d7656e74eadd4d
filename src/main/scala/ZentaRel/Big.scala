/*
 * Singleton EndianessType value whose string form is the lowercase text "big".
 */
package ZentaRel

import IPXACTImplicits._

case object Big extends EndianessType {
  override def toString() = "big"
}
