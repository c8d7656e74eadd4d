/*
 * Selects generator groups by name and carries the operator that combines several selections.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class GroupSelector(name: Seq[Name] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends GeneratorChainSelectorOption {
  /**
   * Map apply throws NoSuchElementException if the attribute is missing, and the lazy val defers
   * that until the first read.
   */
  lazy val multipleGroupSelectionOperator = attributes("@multipleGroupSelectionOperator").as[MultipleGroupSelectionOperator]
  lazy val xmlid = attributes.get("@{http://www.w3.org/XML/1998/namespace}id") map { _.as[String] }
}
