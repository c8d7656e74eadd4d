/*
 * Groups four strings into one value-compared case class identifying a library reference.
 */
package ZentaRel

case class LibraryRefGroup(vendor: String,
  library: String,
  name: String,
  version: String)
