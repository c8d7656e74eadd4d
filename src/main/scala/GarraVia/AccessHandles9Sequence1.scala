/*
 * A case class without fields, so all its instances are equal.
 */
package GarraVia

case class AccessHandles9Sequence1()
