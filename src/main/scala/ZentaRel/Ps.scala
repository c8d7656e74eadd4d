/*
 * A singleton DelayValueUnitType that prints as 'ps', the text its format matches.
 */
package ZentaRel

case object Ps extends DelayValueUnitType { override def toString() = "ps" }
