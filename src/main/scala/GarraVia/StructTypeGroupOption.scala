/*
 * Marker trait with no members, only grouping the types extending it.
 */
package GarraVia

trait StructTypeGroupOption
