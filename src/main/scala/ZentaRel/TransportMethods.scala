/*
 * A case class holding one TransportMethod, such as FileValue, and comparing equal by that value.
 */
package ZentaRel

case class TransportMethods (transportMethod:TransportMethod)
