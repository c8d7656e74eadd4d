/*
 * Wraps one BigInt like LeftType3, yet the two never compare equal as types.
 */
package ZentaRel

case class RightType3(value: BigInt)
