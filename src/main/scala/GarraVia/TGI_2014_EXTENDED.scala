/*
 * A singleton ApiTypeType whose toString matches its own name, underscores included.
 */
package GarraVia

case object TGI_2014_EXTENDED extends ApiTypeType { override def toString() = "TGI_2014_EXTENDED" }
