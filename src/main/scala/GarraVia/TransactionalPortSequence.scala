/*
 * Transactional port settings for presence, initiative, kind, bus width and protocol; every field
 * defaults to None.
 */
package GarraVia

case class TransactionalPortSequence(presence: Option[PresenceType] = None,
  initiative: Option[Initiative] = None,
  kind: Option[Kind] = None,
  busWidth: Option[UnsignedPositiveIntExpressionable] = None,
  protocol: Option[Protocol] = None)
