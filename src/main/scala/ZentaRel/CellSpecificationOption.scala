/*
 * Marker trait shared by the alternative forms of a cell specification, such as class or function.
 */
package ZentaRel

trait CellSpecificationOption
