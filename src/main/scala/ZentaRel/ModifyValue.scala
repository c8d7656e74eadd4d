/*
 * Singleton ReadAction case rendering "modify"; its string alone cannot tell it apart from Modify.
 */
package ZentaRel

case object ModifyValue extends ReadAction { override def toString = "modify" }
