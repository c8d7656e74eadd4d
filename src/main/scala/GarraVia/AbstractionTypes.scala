/*
 * Holds a sequence of AbstractionType values that is empty by default.
 */
package GarraVia

case class AbstractionTypes(abstractionType: Seq[AbstractionType] = Nil)
