/*
 * A singleton ApiTypeType that prints as 'none', the text an enumeration format matches.
 */
package GarraVia

case object NoneType extends ApiTypeType { override def toString() = "none" }
