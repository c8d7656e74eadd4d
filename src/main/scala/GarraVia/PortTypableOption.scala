/*
 * Marker trait with no members that groups port type choices.
 */
package GarraVia

trait PortTypableOption
