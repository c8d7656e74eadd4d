/*
 * Holds a sequence of abstractor bus interfaces, empty by default.
 */
package GarraVia

case class AbstractorInterfaces(
  abstractorInterface: Seq[AbstractorBusInterfaceType] = Nil
)
