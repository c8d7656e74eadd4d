/*
 * Singleton ReadAction case rendering "set", so only its type tells it apart from SetType.
 */
package ZentaRel

case object SetTypeValue extends ReadAction { override def toString = "set" }
