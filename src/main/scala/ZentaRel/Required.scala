/*
 * Singleton Presence value whose text form is the word "required".
 */
package ZentaRel

case object Required	extends Presence	{	override def toString() = "required"}
