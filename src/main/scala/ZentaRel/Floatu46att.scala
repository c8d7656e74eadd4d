/*
 * Holds one set of attribute values with a required format and range type and no prompt field. Its
 * other fields are optional, with spiritminimum and spiritmaximum kept as raw strings rather than
 * numbers.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

/**
 * spiritrangeType has no default yet follows defaulted fields, so calls that skip the optional
 * ones must pass it by name: Floatu46att(fmt, spiritrangeType = rt).
 */
case class Floatu46att(spiritformat: FormatType,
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
                       spiritrangeType: RangeTypeType)
