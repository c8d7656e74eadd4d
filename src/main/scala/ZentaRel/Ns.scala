/*
 * A singleton DelayValueUnitType; ZentaRelTest expects fromString("ns") to return this very
 * object.
 */
package ZentaRel

case object Ns extends DelayValueUnitType { override def toString() = "ns" }
