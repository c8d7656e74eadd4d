/*
 * Holds one set of attribute values in an immutable case class. It requires a format and a range
 * type, and adds an optional prompt to the shared optional fields, which default to None or an
 * empty attributes map.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * spiritrangeType has no default but comes after defaulted parameters, so a call that skips the
 * optional ones must name it, as in Boolu46promptu46att(fmt, spiritrangeType = rt).
 */
case class Boolu46promptu46att(spiritformat: FormatType,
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
                               spiritrangeType: RangeTypeType,
                               spiritprompt: Option[String] = None)
