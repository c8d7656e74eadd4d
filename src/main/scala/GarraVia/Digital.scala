/*
 * A singleton SignalType; the text 'digital' is what its format matches.
 */
package GarraVia

case object Digital extends SignalType { override def toString() = "digital" }
