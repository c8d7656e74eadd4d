/*
 * Wraps a cell function value together with its raw XML attributes, reading "other" lazily as an
 * optional string.
 */
package GarraVia
        
case class CellFunction(
  value: CellFunctionValueType,
  attributes: Map[String, IPXACT2022scalaxb.DataRecord[Any]] = Map.empty
) extends CellSpecificationOption {
  lazy val other = attributes.get("@other") map { _.as[String] }
}
