/*
 * Holds one set of attribute values with an optional prompt. Unlike the other records here that
 * carry a range type, it needs only the format, because the range type is optional too.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * Since every field after spiritformat has a default, Stringu46promptu46att(fmt) alone builds a
 * value, with spiritrangeType and spiritprompt both None and attributes an empty map.
 */
case class Stringu46promptu46att(spiritformat: FormatType,
                                 spiritresolve: Option[ResolveType] = None,
                                 spiritid: Option[String] = None,
                                 spiritdependency: Option[String] = None,
                                 attributes: Map[String, DataRecord[Any]] = Map.empty,
                                 spiritchoiceRef: Option[String] = None,
                                 spiritorder: Option[Float] = None,
                                 spiritconfigGroups: Option[Seq[String]] = None,
                                 spiritbitStringLength: Option[BigInt] = None,
                                 spiritminimum: Option[String] = None,
                                 spiritmaximum: Option[String] = None,
                                 spiritrangeType: Option[RangeTypeType] = None,
                                 spiritprompt: Option[String] = None)
