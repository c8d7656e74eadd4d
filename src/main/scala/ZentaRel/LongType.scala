/*
 * Singleton DataTypeType whose string form is the C spelling "long".
 */
package ZentaRel

case object LongType extends DataTypeType {override def toString():String = "long"}
