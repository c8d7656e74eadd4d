/*
 * Wraps a name string and its attribute map, reading the "@default" attribute as a boolean.
 */
package ZentaRel

import IPXACT2009scalaxb.DataRecord

case class LogicalName(
  value: String,
  attributes: Map[String, DataRecord[Any]] = Map.empty)
{
  /**
   * Lazy, so the attribute is read on first access, not at construction.
   */
  lazy val default = attributes("@default").as[Boolean]
}
