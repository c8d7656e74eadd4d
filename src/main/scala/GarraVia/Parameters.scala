/*
 * A case class without fields, so all its instances are equal.
 */
package GarraVia

case class Parameters()
