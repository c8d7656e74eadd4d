/*
 * Immutable case class carrying exactly one CellSpecification, with generated equality, hashing
 * and copy.
 */
package ZentaRel

case class DriveConstraint(
    cellSpecification: CellSpecification
  )
