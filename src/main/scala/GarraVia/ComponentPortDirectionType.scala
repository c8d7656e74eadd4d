/*
 * A field-less case class; the example and tests pass a bare instance to AbstractorPortWireType.
 */
package GarraVia

case class ComponentPortDirectionType()
