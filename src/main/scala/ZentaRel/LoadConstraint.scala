/*
 * Load requirement given as a cell specification, with an optional count.
 */
package ZentaRel

case class LoadConstraint(
  cellSpecification: CellSpecification,
  count: Option[BigInt] = None
)
