/*
 * Singleton Usage case rendering "read-write", so only its type tells it apart from Readu45write.
 */
package ZentaRel

case object Readu45writeValue extends Usage { override def toString = "read-write" }
