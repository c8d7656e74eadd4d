/*
 * Singleton EndianessType value whose toString gives the lowercase text "little".
 */
package GarraVia

case object Little extends EndianessType { override def toString(): String = "little" }
