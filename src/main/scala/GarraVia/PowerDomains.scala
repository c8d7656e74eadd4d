/*
 * Groups PowerDomain entries into one value, with an empty default list.
 */
package GarraVia
case class PowerDomains(powerDomain: Seq[PowerDomain] = Nil)
