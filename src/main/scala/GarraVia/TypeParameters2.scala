/*
 * Holds an ordered sequence of ModuleParameterType values, empty by default.
 */
package GarraVia

case class TypeParameters2(
  typeParameter: Seq[ModuleParameterType] = Nil
)
