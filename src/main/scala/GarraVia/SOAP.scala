/*
 * A singleton ApiService whose toString 'SOAP' is the text, case included, a format matches.
 */
package GarraVia

case object SOAP extends ApiService { override def toString() = "SOAP" }
