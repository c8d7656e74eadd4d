/*
 * The contract for any type that exposes a single string value.
 */
package GarraVia

trait IpxactURIable  {
  def value: String
}
