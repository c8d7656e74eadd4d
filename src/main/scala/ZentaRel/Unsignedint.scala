/*
 * Singleton DataTypeType whose two-word string form is "unsigned int".
 */
package ZentaRel

case object Unsignedint extends DataTypeType {override def toString():String = "unsigned int"}
