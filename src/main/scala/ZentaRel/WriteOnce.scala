/*
 * Singleton AccessType case rendering "writeOnce" without a hyphen, unlike Writeu45only's
 * "write-only".
 */
package ZentaRel

case object WriteOnce extends AccessType { override def toString = "writeOnce" }
