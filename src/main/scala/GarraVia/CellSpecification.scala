/*
 * Pairs a cell specification choice with its attributes and decodes the optional cell strength
 * only on first access.
 */
package GarraVia

case class CellSpecification(
  cellspecificationoption: IPXACT2022scalaxb.DataRecord[Any],
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty
) {
  lazy val cellStrength = attributes.get("@cellStrength") map { _.as[CellStrengthValueType] }
}
