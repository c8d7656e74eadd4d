/*
 * A singleton SignalType whose toString 'continuous-conservative' is the text its format matches.
 */
package GarraVia

case object Continuousu45conservative extends SignalType { override def toString() = "continuous-conservative" }
