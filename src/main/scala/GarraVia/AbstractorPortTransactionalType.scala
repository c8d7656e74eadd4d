/*
 * Holds an abstractor's transactional port settings as optional fields, plus an attribute map from
 * which one flag is read on demand.
 */
package GarraVia

import IPXACT2022scalaxb.DataRecord

case class AbstractorPortTransactionalType(initiative: InitiativeType,
  kind: Option[Kind] = None,
  busWidth: Option[UnsignedIntExpressionable] = None,
  qualifier: Option[QualifierType] = None,
  protocol: Option[Protocol] = None,
  transTypeDefs: Option[TransTypeDefs] = None,
  connection: Option[Connection2] = None,
  attributes: Map[String, DataRecord[Any]] = Map.empty) extends
    AbstractorPortTypeOption
{
  /**
   * Evaluated on first access; it throws NoSuchElementException if this key is missing, which
   * always happens with the default empty attributes map.
   */
  lazy val allLogicalInitiativesAllowed: Boolean = attributes("@allLogicalInitiativesAllowed").as[Boolean]
}
