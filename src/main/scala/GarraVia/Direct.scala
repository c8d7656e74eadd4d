/*
 * Singleton AbstractorModeType value; toString returns "direct" instead of the case-object
 * default.
 */
package GarraVia

case object Direct extends AbstractorModeType { override def toString(): String = "direct" }
