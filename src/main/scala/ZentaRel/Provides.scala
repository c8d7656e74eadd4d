/*
 * Singleton Initiative value that prints as the lowercase word "provides".
 */
package ZentaRel

case object Provides	extends Initiative	{	override def toString() = "provides"}
