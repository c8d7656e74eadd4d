/*
 * Singleton EdgeValueType printed as "fall" by its toString; Rise is the other edge.
 */
package ZentaRel

case object Fall extends EdgeValueType { override def toString() = "fall" }
