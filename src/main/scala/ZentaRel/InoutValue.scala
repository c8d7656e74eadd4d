/*
 * Singleton Direction value; toString yields "inout" rather than the object name.
 */
package ZentaRel

case object InoutValue	extends Direction		{	override def toString() = "inout"}
