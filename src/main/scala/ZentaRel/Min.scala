/*
 * Singleton DelayValueType whose toString override returns the lowercase text "min".
 */
package ZentaRel

case object Min extends DelayValueType { override def toString() = "min" }
