/*
 * Singleton DataTypeType whose string form is the C spelling "double".
 */
package ZentaRel

case object DoubleType extends DataTypeType {override def toString():String = "double"}
