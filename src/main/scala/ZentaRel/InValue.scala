/*
 * Singleton Direction value; toString yields the short form "in", not "InValue".
 */
package ZentaRel

case object InValue		extends Direction		{	override def toString() = "in"}
