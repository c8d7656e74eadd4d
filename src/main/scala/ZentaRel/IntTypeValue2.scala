/*
 * Singleton ReturnType printing "int", so it is not equal to IntType.
 */
package ZentaRel

case object IntTypeValue2 extends ReturnType {override def toString():String = "int"}
