/*
 * Holds optional maximum and minimum connection bounds as UnsignedIntExpressionable values, both
 * None unless given.
 */
package GarraVia

case class Connection2(
                        maxConnections: Option[UnsignedIntExpressionable] = None,
                        minConnections: Option[UnsignedIntExpressionable] = None
                      )
