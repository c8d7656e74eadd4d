/*
 * A singleton ApiTypeType whose toString matches its own name, underscores included.
 */
package GarraVia

case object TGI_2009 extends ApiTypeType { override def toString() = "TGI_2009" }
