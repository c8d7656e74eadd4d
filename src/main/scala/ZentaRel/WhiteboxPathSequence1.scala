/*
 * Holds two required arbitrary-precision integers, left and right, with no bound.
 */
package ZentaRel

case class WhiteboxPathSequence1(left: BigInt,
  right: BigInt)
