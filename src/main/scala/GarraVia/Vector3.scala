/*
 * Pairs left and right unsigned-integer expressions; neither one has a default.
 */
package GarraVia
        
case class Vector3(
  left: UnsignedIntExpressionable,
  right: UnsignedIntExpressionable
)
