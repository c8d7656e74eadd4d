/*
 * Singleton DataTypeType whose string form is the C spelling "char *".
 */
package ZentaRel

case object Charu42 extends DataTypeType {override def toString():String = "char *"}
