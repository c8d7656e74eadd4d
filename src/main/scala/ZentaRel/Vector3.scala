/*
 * Left and right bounds of a vector, both required.
 */
package ZentaRel

case class Vector3(
  left: LeftType3,
  right: RightType3
)
