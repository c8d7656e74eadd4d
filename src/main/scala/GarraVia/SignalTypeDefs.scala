/*
 * Immutable case class wrapping a sequence of SignalTypeDef entries, Nil when omitted.
 */
package GarraVia

case class SignalTypeDefs(signalTypeDef: Seq[SignalTypeDef] = Nil)
