/*
 * Holds a list of instance generator entries, empty by default.
 */
package GarraVia

case class AbstractorGenerators(abstractorGenerator: Seq[InstanceGeneratorType] = Nil)
