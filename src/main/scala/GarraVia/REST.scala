/*
 * A singleton ApiService whose toString 'REST' is the text, case included, a format matches.
 */
package GarraVia

case object REST extends ApiService { override def toString() = "REST" }
