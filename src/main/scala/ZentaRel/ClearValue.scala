/*
 * Singleton ReadAction case rendering as "clear", so only its type tells it apart from Clear.
 */
package ZentaRel

case object ClearValue extends ReadAction { override def toString = "clear" }
