/*
 * A singleton ApiTypeType; the example reads the token 'TGI_2022_BASE' through
 * ApiTypeType.fromString.
 */
package GarraVia

case object TGI_2022_BASE extends ApiTypeType { override def toString() = "TGI_2022_BASE" }
