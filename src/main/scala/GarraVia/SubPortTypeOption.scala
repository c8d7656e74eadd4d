/*
 * Marker trait with no members; PortWireTypable extends it alongside PortTypableOption.
 */
package GarraVia

trait SubPortTypeOption
