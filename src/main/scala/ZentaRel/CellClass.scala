/*
 * A cell class value with its raw XML attributes, as one form of a cell specification.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class CellClass(
  value: CellClassValueType,
  attributes: Map[String, DataRecord[Any]] = Map.empty
) extends CellSpecificationOption {
  /**
   * Read lazily on first access; None when the attribute is absent, otherwise cast to a cell
   * strength.
   */
  lazy val spiritcellStrength = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrength") map { _.as[CellStrengthValueType] }
}
