/*
 * Holds module parameters as a sequence, which is empty when none are given.
 */
package GarraVia

case class ModuleParameters(moduleParameter: Seq[ModuleParameterType] = Nil)
