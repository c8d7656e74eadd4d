/*
 * Singleton Presence value whose text form is the word "optional".
 */
package ZentaRel

case object Optional	extends Presence	{	override def toString() = "optional"}
