/*
 * Marker trait for values that can fill a port declaration's choice slot.
 */
package ZentaRel

trait PortDeclarationTypableOption {}
