/*
 * Pairs a boolean value with attribute records and lazily reads the testConstraint attribute.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class Testable(
  value: Boolean, attributes: Map[String, DataRecord[Any]] = Map.empty) {

  /**
   * Evaluated on first access; Map.apply throws NoSuchElementException if the key is absent.
   */
  lazy val testConstraint = attributes("@testConstraint").as[TestConstraint]
}
