/*
 * Describes a vector range by its left and right bounds.
 */
package ZentaRel

case class Vector4(left: LeftType4, right: RightType4)
