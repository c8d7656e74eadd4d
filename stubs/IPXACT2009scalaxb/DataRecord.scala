// Stand-in for the DataRecord of the scalaxb XML data binding runtime, which no registry serves
// for Scala 2.13 under this project's package names; written from this project's callers only.
package IPXACT2009scalaxb

/** Holds one value of a document part, such as an attribute in an `attributes` map. */
case class DataRecord[+A](value: A) {
  /** The value, as the type its reader names. */
  def as[B]: B = value.asInstanceOf[B]
}
