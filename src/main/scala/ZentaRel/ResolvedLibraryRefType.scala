/*
 * Pairs a URI with a map of attribute records and reads four string attributes from it.
 */
package ZentaRel

case class ResolvedLibraryRefType(value: java.net.URI,
  attributes: Map[String, IPXACT2009scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Each lookup runs on first access and throws NoSuchElementException if its key is missing, as
   * with the default empty map.
   */
  lazy val vendor: String = attributes("@vendor").as[String]
  lazy val library: String = attributes("@library").as[String]
  lazy val name: String = attributes("@name").as[String]
  lazy val version: String = attributes("@version").as[String]
}
