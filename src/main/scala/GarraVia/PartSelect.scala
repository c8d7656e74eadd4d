/*
 * Wraps one part-select choice with its XML attributes, reading xml:id lazily when present.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class PartSelect(partselectoption: DataRecord[PartSelectOption], attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val xmlid = attributes get "@{http://www.w3.org/XML/1998/namespace}id" map {(x) => x.as[String]}
}
