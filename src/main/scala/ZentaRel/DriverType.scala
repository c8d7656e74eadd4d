/*
 * A case class without fields, so all its instances are equal.
 */
package ZentaRel

case class DriverType()
