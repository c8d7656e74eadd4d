/*
 * Singleton DataTypeType whose string form is the C spelling "float".
 */
package ZentaRel

case object FloatType extends DataTypeType {override def toString():String = "float"}
