/*
 * Singleton DataTypeType printing "int"; it is a different object from IntTypeValue2.
 */
package ZentaRel

case object IntType extends DataTypeType {override def toString():String = "int"}
