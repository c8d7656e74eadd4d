/*
 * Singleton Initiative value that prints as the lowercase word "both".
 */
package ZentaRel

case object Both    	extends Initiative	{	override def toString() = "both"	 }
