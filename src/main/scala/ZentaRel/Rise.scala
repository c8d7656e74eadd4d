/*
 * Singleton EdgeValueType whose toString override returns the lowercase text "rise".
 */
package ZentaRel

case object Rise extends EdgeValueType { override def toString() = "rise" }
