/*
 * Singleton AccessType case rendering "read-write", the same text as the Usage case
 * Readu45writeValue.
 */
package ZentaRel

case object Readu45write extends AccessType { override def toString = "read-write" }
