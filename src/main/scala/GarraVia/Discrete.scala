/*
 * A singleton SignalType; the text 'discrete' is what its format matches.
 */
package GarraVia

case object Discrete extends SignalType { override def toString() = "discrete" }
