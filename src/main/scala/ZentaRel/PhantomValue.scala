/*
 * Defines a singleton InitiativeType value whose toString gives "phantom", the same text as the
 * Phantom direction object.
 */
package ZentaRel

case object PhantomValue extends InitiativeType{override def toString() = "phantom"}
