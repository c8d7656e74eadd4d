package ZentaRel

import IPXACT2009scalaxb.DataRecord

/** Defines the width of an element. **/
case class Width(value: BigInt, attributes: Map[String, DataRecord[Any]] = Map.empty)  {
  /** Defines the formatting style used to express the value of an element. */
  lazy val spiritformat: FormatType = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format").as[FormatType]
  /** Indicates how the value of an element is dependent on an assigned bus interface or abstraction definition. */
  lazy val spiritresolve: Option[ResolveType] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve").map(_.as[ResolveType])
  /** Provides a way to reference a particular element in the IP-XACT description. */
  lazy val spiritid: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id").map(_.as[String])
  /** Allows a capture of the relationship of the value of one element to another element within an ipxact file. */
  lazy val spiritdependency: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency").map(_.as[String])
  /**
   * None when the choiceRef key is absent; the value is taken as the attribute gives it.
   */
  lazy val spiritchoiceRef: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef").map(_.as[String])
  /** Describes the order that the named elements occur within an address map. */
  lazy val spiritorder: Option[Float] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order").map(_.as[Float])
  /** List the configurable element groups that this element belongs to. */
  lazy val spiritconfigGroups: Option[Seq[String]] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups").map(_.as[Seq[String]])
  /** The optional bit bitstringlength used to override normal bitstringlength attribute on bit fields. */
  lazy val spiritbitStringLength: Option[BigInt] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength").map(_.as[BigInt])
  /**
   * Kept as the raw attribute string rather than a number, so any numeric bound must be parsed by
   * the reader.
   */
  lazy val spiritminimum: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum").map(_.as[String])
  /**
   * Also a raw string; nothing here relates it to the minimum.
   */
  lazy val spiritmaximum: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum").map(_.as[String])
  /**
   * Unlike the optional attributes, this reads the map directly, so a Width without a rangeType
   * entry throws NoSuchElementException, and only on first access, because the val is lazy.
   */
  lazy val spiritrangeType: RangeTypeType = attributes("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType").as[RangeTypeType]
  /** Prompt for choices. */
  lazy val spiritprompt: Option[String] = attributes.get("@{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}prompt").map(_.as[String])
}
