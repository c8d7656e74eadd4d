/*
 * A field-less case class; the example and tests build Design from a bare instance.
 */
package GarraVia

case class DocumentNameGroupSequence()
