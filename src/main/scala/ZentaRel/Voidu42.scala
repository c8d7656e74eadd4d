/*
 * Singleton DataTypeType printing "void *", distinct from the ReturnType Void.
 */
package ZentaRel

case object Voidu42 extends DataTypeType {override def toString():String = "void *"}
