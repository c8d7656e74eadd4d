/*
 * Pairs optional indices with attributes and lazily reads "@fieldRef" as a String, throwing if
 * absent.
 */
package GarraVia
import IPXACT2022scalaxb.DataRecord

case class FieldRef(indices: Option[IndicesType] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val fieldRef = attributes("@fieldRef").as[String]
}
