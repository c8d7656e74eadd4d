/*
 * Singleton DataTypeType whose two-word string form is "unsigned long".
 */
package ZentaRel

case object Unsignedlong extends DataTypeType {override def toString():String = "unsigned long"}
