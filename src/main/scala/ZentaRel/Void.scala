/*
 * Singleton ReturnType whose string form is "void", unlike pointer Voidu42.
 */
package ZentaRel

case object Void extends ReturnType {override def toString():String = "void"}
