/*
 * A singleton Usage that prints as 'read-write', hyphen included, for format matching.
 */
package GarraVia

case object Readu45writeValue extends Usage { override def toString() = "read-write" }
