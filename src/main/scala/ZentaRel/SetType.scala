/*
 * Singleton ModifiedWriteValue case rendering "set", the same text as the ReadAction case
 * SetTypeValue.
 */
package ZentaRel

case object SetType extends ModifiedWriteValue { override def toString = "set" }
