/*
 * Singleton AccessType case whose toString mixes a hyphen with camel case, giving
 * "read-writeOnce".
 */
package ZentaRel

case object Readu45writeOnce extends AccessType { override def toString = "read-writeOnce" }
