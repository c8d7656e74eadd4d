/*
 * Holds only component instantiations, as a typed sequence that is empty by default.
 */
package GarraVia

case class Instantiations2(componentInstantiation: Seq[ComponentInstantiationType] = Nil)
