/*
 * A case class without fields, so any two instances are equal.
 */
package ZentaRel

case class AdHocConnections()
