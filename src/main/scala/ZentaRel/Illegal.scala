/*
 * Singleton Presence value whose text form is the word "illegal".
 */
package ZentaRel

case object Illegal  	extends Presence	{	override def toString() = "illegal"}
