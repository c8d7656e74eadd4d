/*
 * Bundles ten attribute fields, each optional or an empty map, so Commonu46att() builds a fully
 * empty value. The other attribute records here repeat these same fields in the same order, after
 * their spiritformat.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class Commonu46att(spiritresolve: Option[ResolveType] = None,
                        spiritid: Option[String] = None,
                        spiritdependency: Option[String] = None,
                        attributes: Map[String, DataRecord[Any]] = Map.empty,
                        spiritchoiceRef: Option[String] = None,
                        spiritorder: Option[Float] = None,
                        spiritconfigGroups: Option[Seq[String]] = None,
                        spiritbitStringLength: Option[BigInt] = None,
                        spiritminimum: Option[String] = None,
                        spiritmaximum: Option[String] = None)
