/*
 * Holds an optional resolve mode, id and dependency, plus arbitrary extra attributes.
 */
package ZentaRel

import IPXACT2009scalaxb._

case class Configurable(spiritresolve: Option[ResolveType] = None,
  spiritid: Option[String] = None,
  spiritdependency: Option[String] = None,
  attributes: Map[String, DataRecord[Any]] = Map()
)
