/*
 * A case class without fields, so any two instances are equal.
 */
package GarraVia

case class AbstractionType()
