/*
 * Holds one set of attribute values in an immutable case class: a required format and range type,
 * an optional prompt, and the shared optional fields, with bounds held as strings.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * Because spiritrangeType lacks a default but sits after defaulted parameters, a call using
 * defaults must name it, as in Longu46promptu46att(fmt, spiritrangeType = rt), or else list every
 * earlier argument by position.
 */
case class Longu46promptu46att(spiritformat: FormatType,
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
