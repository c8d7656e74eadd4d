/*
 * Singleton Direction value; toString yields "out" rather than "OutValue".
 */
package ZentaRel

case object OutValue	extends Direction		{	override def toString() = "out"}
