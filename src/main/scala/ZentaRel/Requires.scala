/*
 * Singleton Initiative value that prints as the lowercase word "requires".
 */
package ZentaRel

case object Requires	extends Initiative	{	override def toString() = "requires"}
