/*
 * Singleton DelayValueType printed as "max" by its toString; Min is the other shown value.
 */
package ZentaRel

case object Max extends DelayValueType { override def toString() = "max" }
