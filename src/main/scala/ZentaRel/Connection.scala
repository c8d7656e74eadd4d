/*
 * Optional minimum and maximum connection counts as unbounded BigInt values, each defaulting to
 * None.
 */
package ZentaRel

case class Connection(maxConnections: Option[BigInt] = None, minConnections: Option[BigInt] = None)
