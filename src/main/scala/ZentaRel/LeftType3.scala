/*
 * Case class wrapping one BigInt, so the value has no fixed-width overflow limit.
 */
package ZentaRel

case class LeftType3(value: BigInt)
