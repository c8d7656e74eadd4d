/*
 * A singleton SignalType whose toString 'continuous-non-conservative' is the text its format
 * matches.
 */
package GarraVia

case object Continuousu45nonu45conservative extends SignalType { override def toString() = "continuous-non-conservative" }
