/*
 * Singleton EndianessType value whose toString gives the lowercase text "big".
 */
package GarraVia

case object Big extends EndianessType { override def toString(): String = "big" }
