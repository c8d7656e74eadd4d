/*
 * Wire port settings for presence, width text, direction and mode constraints, all defaulting to
 * None.
 */
package GarraVia



case class WirePortSequence(presence: Option[PresenceType] = None,
  width: Option[String] = None,
  direction: Option[Direction] = None,
  wireportsequence2: Option[WirePortSequence2] = None)
