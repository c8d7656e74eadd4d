/*
 * Pairs a required path name with an optional left/right pair.
 */
package ZentaRel

case class WhiteboxPath(pathName: String,
  whiteboxpathsequence1: Option[WhiteboxPathSequence1] = None)
