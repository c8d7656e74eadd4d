/*
 * Holds any number of constraint sets; empty by default.
 */
package ZentaRel

case class ConstraintSets(
  constraintSet: Seq[ConstraintSet] = Nil
)
