/*
 * Wraps a boolean with attribute records, lazily reading the optional "@level" and
 * "@powerDomainRef" entries.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class IsPowerEn(
  value: Boolean,
  attributes: Map[String, DataRecord[Any]] = Map()
) {
  /**
   * An absent key gives None, and decoding runs only on first access.
   */
  lazy val level: Option[LevelType2] = attributes.get("@level") map { _.as[LevelType2] }
  lazy val powerDomainRef: Option[String] = attributes.get("@powerDomainRef") map { _.as[String] }
}
